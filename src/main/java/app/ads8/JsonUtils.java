/*
 * Wraps one shared Gson instance, built with a custom adapter for Map<String, Object>, so callers
 * can convert JSON without handling exceptions. Every conversion failure is returned as null
 * instead of thrown.
 */
package app.ads8;

import java.lang.reflect.Type;
import java.util.Map;

import app.ads12.JsonTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    private static final com.google.gson.Gson gson = new com.google.gson.GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new JsonTypeAdapter())
            .create();

    /**
     * Any parse or mapping error yields null, so callers must check the result before using it.
     */
    public static<T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String json) {
        // Whitespace-only input such as "   " counts as blank, as does null.
        return json == null || json.trim().length() == 0;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isEnabled() {
        return false;
    }
}
