/*
 * Interface built around named f entries: lookup by name, lists of entries selected by an int
 * type, comparisons against another e (some scoped to a name), and JSON, text and int accessors.
 */
package com.google.android.gms.cast.a;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public interface e {
    boolean a(e other);

    boolean a(String name, e other);

    boolean b(e other);

    boolean b(String name, e other);

    boolean c(e other);

    boolean c(String name, e other);

    boolean d(e other);

    f dn(String name);

    Collection<String> e(e other);

    List<f> gg(int type);

    List<f> zA();

    List<f> zB();

    List<f> zC();

    int zt();

    int zu();

    JSONObject zv();

    CharSequence zw();

    CharSequence zx();

    int zy();

    Collection<f> zz();
}
