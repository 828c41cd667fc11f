/*
 * Forwards each DataSourcesResult delivered to b into the holder given at construction by calling
 * its ao.
 */
package com.google.android.gms.auth.crypto;

import com.google.android.gms.fitness.result.DataSourcesResult;

class abw extends zo {
    private final tg<DataSourcesResult> aKa;

    abw(tg<DataSourcesResult> resultHolder) {
        this.aKa = resultHolder;
    }

    @Override
    public void b(DataSourcesResult dataSourcesResult) {
        this.aKa.ao(dataSourcesResult);
    }
}
