// Stand-in: Play Services Fitness type, only the members the bundled code calls.
package com.google.android.gms.fitness.data;

public class BleDevice {
    /**
     * Always null in this stub; the real BleDevice returns the device's Bluetooth address.
     */
    public String getAddress() {
        return null;
    }
}
