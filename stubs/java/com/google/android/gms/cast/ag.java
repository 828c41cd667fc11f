// Stand-in: Play Services internal type (obfuscated name), only the members the bundled code calls.
// The media queue of a status: its items and repeat mode, read from the status JSON.
package com.google.android.gms.cast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ag {
    /** Protocol names of the repeat modes 0 to 3. */
    private static final List<String> REPEAT_MODES = Arrays.asList("REPEAT_OFF", "REPEAT_ALL", "REPEAT_SINGLE",
            "REPEAT_ALL_AND_SHUFFLE");

    private final List<ad> items = new ArrayList<>();
    /** The items as last read, to tell whether a status changes them. */
    private String itemsJson = "[]";
    private int repeatMode;

    ag(af status) {
    }

    /**
     * Takes the items and the repeat mode that the status gives; a status without them leaves
     * them as they are. Returns whether either changed.
     */
    boolean d(JSONObject json) throws JSONException {
        boolean changed = false;
        if (json.has("repeatMode")) {
            int mode = REPEAT_MODES.indexOf(json.getString("repeatMode"));
            changed = mode != repeatMode;
            repeatMode = mode;
        }
        if (json.has("items")) {
            JSONArray array = json.getJSONArray("items");
            List<ad> read = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                read.add(new ad(array.getJSONObject(i)));
            }
            String text = array.toString();
            changed |= !text.equals(itemsJson);
            itemsJson = text;
            items.clear();
            items.addAll(read);
        }
        return changed;
    }

    int getItemCount() {
        return items.size();
    }

    void clear() {
        items.clear();
        itemsJson = "[]";
    }

    ad fR(int itemId) {
        for (ad item : items) {
            if (item.getItemId() == itemId) {
                return item;
            }
        }
        return null;
    }

    ad fS(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    int getRepeatMode() {
        return repeatMode;
    }

    List<ad> yV() {
        return Collections.unmodifiableList(items);
    }
}
