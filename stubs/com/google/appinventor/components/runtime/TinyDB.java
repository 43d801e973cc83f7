// Stand-in for App Inventor's TinyDB (no registry serves App Inventor's runtime): values kept by
// tag in the app's SharedPreferences file "TinyDB1", each as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof Number || value instanceof Boolean ? value.toString()
                : JSONObject.quote(String.valueOf(value));
        store.edit().putString(tag, json).commit();
    }

    /** The value stored under tag, or valueIfTagNotThere when the tag holds none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        return store.contains(tag) ? new JSONTokener(store.getString(tag, "")).nextValue() : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).commit();
    }

    /** Every stored tag, sorted. */
    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(store.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }
}
