// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
package com.google.android.gms.h;

import java.util.List;

public class ahn {
    ahn(List<ahj> a, List<ahj> b, List<ahj> c, List<ahj> d, List<ahj> e, List<ahj> f,
            List<String> g, List<String> h, List<String> i, List<String> j) {
    }
}
