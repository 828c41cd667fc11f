// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.data;

import java.util.Collections;
import java.util.List;

public class DataSet {
    public List<Object> Ga() {
        return Collections.emptyList();
    }

    public DataSource FT() {
        return null;
    }
}
