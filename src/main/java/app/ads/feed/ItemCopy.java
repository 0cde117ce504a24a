package app.ads.feed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A copy of a preference store's entries at the time it was made (AdSdkFacade). */
public class ItemCopy {
    private final Map<String, ?> items;

    private ItemCopy(Map<String, ?> items) {
        this.items = items;
    }

    /** A copy of the store's entries; empty for no store. */
    public static ItemCopy copyOf(SharedPreferences store) {
        if (store == null) {
            return new ItemCopy(Collections.<String, Object>emptyMap());
        }
        return new ItemCopy(new HashMap<>(store.getAll()));
    }
}
