/*
 * Combines two JSON objects into a new one by copying every key of the first and then every key of
 * the second, so values from the second win. A null argument is skipped. On a JSONException the
 * error is logged and the keys copied so far are returned.
 */
package app.ads.banner;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    // Keys of the second object overwrite equal keys of the first one
    public static JSONObject merge(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();

        try {
            JSONObject[] sources = new JSONObject[]{first, second};
            int index = 0;

            for(int count = 2; index < count; ++index) {
                JSONObject source = sources[index];
                if (source != null) {
                    Iterator<String> keys = source.keys();

                    while(keys.hasNext()) {
                        String key = keys.next();
                        // Example: {a:1,b:2} followed by {b:3} gives {a:1,b:3}.
                        merged.put(key, source.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            AlipayLogger.logThrowable(e);
        }

        return merged;
    }
}
