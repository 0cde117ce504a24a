/*
 * Supplies an enabled configuration entry that reports version 5.0.0 and builds its JSON through
 * LibraryNameDecoder.createConfig from the pair "cashier" and "gentid".
 */
package app.ads7;

import org.json.JSONException;
import org.json.JSONObject;

import base.LibraryNameDecoder;

public class CashierGentidConfig extends LibraryNameDecoder {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }

    @Override
    public JSONObject buildConfig() throws JSONException {
        return LibraryNameDecoder.createConfig("cashier", "gentid");
    }
}
