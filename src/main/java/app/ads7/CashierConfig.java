/*
 * Cashier configuration: supplies parameters built by the inherited buildConfig from "cashier" and
 * "main", and disables auto-login.
 */
package app.ads7;

import org.json.JSONException;
import org.json.JSONObject;

import base.LibraryNameDecoder;

public class CashierConfig extends LibraryNameDecoder {


    @Override
    public JSONObject getCashierParams() throws JSONException {
        return buildConfig("cashier", "main");
    }

    @Override
    public boolean isAutoLogin() {
        return false;
    }
}
