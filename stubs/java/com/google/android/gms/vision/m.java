// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.vision;

/** Focusing processor base: picks one item of each detection through b(k). */
public abstract class m<T> {
    private final j<T> detector;
    private final ag<T> processor;
    private int focusId = -1;

    public m(j<T> detector, ag<T> processor) {
        this.detector = detector;
        this.processor = processor;
    }

    public abstract int b(k<T> detections);

    public void qF(int id) {
        focusId = id;
    }
}
