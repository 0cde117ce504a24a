/*
 * Implements the SDK's mrnv0 log hook by assembling a message string from decoded pieces, the tag
 * and the JSON text. The tag and the JSON object are then passed on to DeviceInfo.trackEvent.
 */
package ads.splash;

import com.alipay.sdk.m.nativeroute.mrnv0;

import org.json.JSONObject;

import app.ads.DeviceInfo;
import ads.splash2.StringDecryptor;

public class SdkLogSender implements mrnv0 {

    @Override
    public void send(String str, JSONObject jSONObject) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(str);
        // A null JSON object adds nothing, so no exception is thrown for it.
        sb.append(jSONObject == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jSONObject.toString());
        sb.toString();
        computeLevel(0.3000731181270063, "", -2044923110, -791247462);
        // The original arguments are forwarded here, including a null object, not the assembled
        // string.
        DeviceInfo.trackEvent(str, jSONObject);
    }

    public static float computeLevel(double defaultValue, String str, int i, int i2) {
        return 0.58828473f;
    }

    public static void noopLog(double value, float scale, String message) {}
}
