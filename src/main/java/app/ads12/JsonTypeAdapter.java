/*
 * Reading recurses once per nested value, giving LinkedTreeMap for objects so key order is kept,
 * ArrayList for arrays and boxed scalars for the rest. Writing hands the value to Gson by its
 * runtime class.
 */
package app.ads12;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into maps and lists for JsonUtils' Map&lt;String, Object&gt; type, keeping whole
 * numbers whole (Gson's default turns every number into a Double).
 */
public class JsonTypeAdapter extends TypeAdapter<Object> {

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // A fresh Gson has no adapter registered for Object, so writing never comes back into this
        // adapter.
        new Gson().toJson(value, value.getClass(), out);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // For example 3 becomes Integer 3, 3.5 stays Double and 1e10 becomes Long
                // 10000000000; every number goes through double first, so whole numbers past 2^53
                // can lose digits.
                double number = in.nextDouble();
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    if (number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE) {
                        return (int) number;
                    }
                    // Whole values outside the long range fall through and stay Double.
                    if (number >= Long.MIN_VALUE && number <= Long.MAX_VALUE) {
                        return (long) number;
                    }
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // A well-formed value never starts with a name or end token here; skipping keeps
                // the reader moving.
                in.skipValue();
                return null;
        }
    }
}
