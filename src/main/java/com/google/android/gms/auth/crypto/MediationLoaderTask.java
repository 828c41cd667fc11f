/*
 * Drives a mediation request from start to finish. It starts one MediationAdLoader per usable
 * adapter name across every ad unit in the config, then waits on their futures in start order. The
 * first adapter found in loadedAdapters after its future completes wins, and a response naming it
 * and its ad unit is published to the registry. If none wins, a response with code 3 and no
 * adapter is published. futures, adapterNames and loaderAdUnits are parallel lists sharing one
 * index, and loader threads fill loadedAdapters under lock.
 */
package com.google.android.gms.auth.crypto;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.a_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Future;

@KeepAnnotation
public class MediationLoaderTask extends AsyncAdTask implements MediationLoadCallback {

    /**
     * Supplies adapter holders by name and receives the final response.
     */
    final MediationAdapterRegistry registry;
    /**
     * futures and adapterNames are appended together under lock, so index i names the adapter
     * whose loader produced future i.
     */
    private final ArrayList<Future> futures = new ArrayList<>();
    private final ArrayList<String> adapterNames = new ArrayList<>();
    /**
     * The ad unit each loader was started for, appended alongside futures and adapterNames.
     */
    private final ArrayList<MediationAdUnit> loaderAdUnits = new ArrayList<>();
    /**
     * Names of adapters whose loaders reported success; written from loader threads and read under
     * lock.
     */
    private final HashSet<String> loadedAdapters = new HashSet<>();
    private final Object lock = new Object();
    private final Context mContext;
    private final String adUnitId;
    private final MediationRequest requestConfig;

    public MediationLoaderTask(Context context, String adUnitId, MediationRequest requestConfig, MediationAdapterRegistry registry) {
        this.mContext = context;
        this.adUnitId = adUnitId;
        this.requestConfig = requestConfig;
        this.registry = registry;
    }

    /**
     * A name with a null holder, listener or adapter adds no future. execute detects this by the
     * unchanged futures size. submit starts the loader, which then blocks on its own thread.
     */
    private void loadAdapter(String adapterName, String serverParameters) {
        synchronized (lock) {
            MediationAdapterHolder mediationAdapter = registry.findHolder(adapterName);
            if (mediationAdapter != null && mediationAdapter.getListener() != null && mediationAdapter.getAdapter() != null) {
                AsyncAdTask loader = new MediationAdLoader(mContext, adapterName, adUnitId, serverParameters, requestConfig, mediationAdapter, this);
                futures.add(loader.submit());
                adapterNames.add(adapterName);
            }
        }
    }

    /**
     * Failures need no bookkeeping: a failed adapter is simply absent from loadedAdapters and is
     * passed over.
     */
    @Override
    public void onAdapterFailed(final String adapterClassName, int errorCode) {

    }

    @Override
    public void onAdapterLoaded(final String adapterClassName) {
        synchronized (lock) {
            loadedAdapters.add(adapterClassName);
        }
    }

    @Override
    public void onStop() {

    }

    /**
     * Blocks the task thread through every wait; each loader limits itself to about 20 seconds,
     * but the waits here run one after another.
     */
    @Override
    public void execute() {
        for (MediationAdUnit mediationAdUnit : requestConfig.mediationConfig.adUnits) {
            String serverParameters = mediationAdUnit.serverParameters;
            for (String adapterName : mediationAdUnit.adapterNames) {
                // Example: a unit lists adapters x (no holder) and y. For x the size stays 0, so
                // nothing is added; for y it goes from 0 to 1, so the unit lands at index 0,
                // matching y.
                int before = futures.size();
                loadAdapter(adapterName, serverParameters);
                if (futures.size() > before) {
                    loaderAdUnits.add(mediationAdUnit);
                }
            }
        }

        // Waits in start order, so the first index whose adapter succeeded wins even if a later
        // loader finished sooner.
        for (int i = 0; i < futures.size(); i++) {
            try {
                futures.get(i).get();
            } catch (InterruptedException e) {
                // Interruption abandons the remaining loaders and falls through to the failure
                // response.
                break;
            } catch (Exception e) {
                // A loader that threw or was cancelled is skipped.
                continue;
            }
            synchronized (lock) {
                // The set is keyed by name, so if one name was started for two ad units, success
                // of either marks both indices and the earlier unit is reported.
                if (loadedAdapters.contains(adapterNames.get(i))) {
                    String mediationName = adapterNames.get(i);
                    // The success response carries -2 plus the winning loader's ad unit and
                    // adapter name; the other fields are copied from the request.
                    final AdResponseData response = new AdResponseData(
                            this.requestConfig.adRequestInfo.acl,
                            null,
                            this.requestConfig.adConfig.acN,
                            -2,
                            this.requestConfig.adConfig.acP,
                            this.requestConfig.adConfig.acT,
                            this.requestConfig.adConfig.orientation,
                            this.requestConfig.adConfig.acU,
                            this.requestConfig.adRequestInfo.acq,
                            this.requestConfig.adConfig.acR,
                            loaderAdUnits.get(i),
                            null,
                            mediationName,
                            requestConfig.mediationConfig,
                            null,
                            this.requestConfig.adConfig.acS,
                            this.requestConfig.acm,
                            this.requestConfig.adConfig.acQ,
                            this.requestConfig.extras,
                            this.requestConfig.adConfig.acW,
                            this.requestConfig.adConfig.acX,
                            this.requestConfig.contextInfo, null);
                    // Publishing is posted through a_2.aee rather than called on this thread.
                    a_2.aee.post(new Runnable() {
                        @Override
                        public void run() {
                            registry.publishResponse(response);
                        }
                    });
                    // Returns right away, so later loaders are neither awaited nor published.
                    return;
                }
            }
        }

        // Reached when no loader succeeded or the wait was interrupted. The response carries 3 and
        // has no ad unit or adapter name.
        final AdResponseData response = new AdResponseData(
                this.requestConfig.adRequestInfo.acl,
                null,
                this.requestConfig.adConfig.acN,
                3,
                this.requestConfig.adConfig.acP,
                this.requestConfig.adConfig.acT,
                this.requestConfig.adConfig.orientation,
                this.requestConfig.adConfig.acU,
                this.requestConfig.adRequestInfo.acq,
                this.requestConfig.adConfig.acR,
                null,
                null,
                null,
                requestConfig.mediationConfig,
                null,
                this.requestConfig.adConfig.acS,
                this.requestConfig.acm,
                this.requestConfig.adConfig.acQ,
                this.requestConfig.extras,
                this.requestConfig.adConfig.acW,
                this.requestConfig.adConfig.acX,
                this.requestConfig.contextInfo,
                null);
        a_2.aee.post(new Runnable() {
            @Override
            public void run() {
                registry.publishResponse(response);
            }
        });
    }

}
