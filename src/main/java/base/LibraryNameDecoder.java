package base;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The config of one part of a payment module (app.ads7.Cashier*Config): whether the part is on,
 * its version, and the JSON that names the module and the part.
 */
public class LibraryNameDecoder {

    /** The JSON naming a module and one of its parts. */
    public static JSONObject createConfig(String module, String part) throws JSONException {
        JSONObject config = new JSONObject();
        config.put("module", module);
        config.put("part", part);
        return config;
    }

    public boolean isEnabled() {
        return false;
    }

    public String getVersion() {
        return "";
    }

    /** The part's config; none by default. */
    public JSONObject buildConfig() throws JSONException {
        return new JSONObject();
    }

    /** As {@link #createConfig}, for subclasses. */
    protected JSONObject buildConfig(String module, String part) throws JSONException {
        return createConfig(module, part);
    }

    /** The parameters a checkout starts with: the part's config. */
    public JSONObject getCashierParams() throws JSONException {
        return buildConfig();
    }

    public boolean isAutoLogin() {
        return false;
    }
}
