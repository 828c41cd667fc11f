// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Device;

import java.util.ArrayList;
import java.util.List;

/** Builder values of a DataReadRequest; lists start empty, numbers at 0. */
public class c_2 {
    List<DataType> aRd = new ArrayList<DataType>();
    List<DataSource> aVR = new ArrayList<DataSource>();
    long akT;
    long aQU;
    List<DataType> aVX = new ArrayList<DataType>();
    List<DataSource> aVY = new ArrayList<DataSource>();
    int aRk;
    long aVZ;
    DataSource aWa;
    int aWb;
    boolean aWc;
    boolean aWd;
    List<Device> aWf = new ArrayList<Device>();
}
