/*
 * Supplies a disabled configuration entry whose JSON comes from LibraryNameDecoder.createConfig
 * with "cashier" and "main", keeping the inherited getVersion.
 */
package app.ads7;

import org.json.JSONException;
import org.json.JSONObject;

import base.LibraryNameDecoder;

public class CashierMainConfig extends LibraryNameDecoder {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public JSONObject buildConfig() throws JSONException {
        return LibraryNameDecoder.createConfig("cashier", "main");
    }
}
