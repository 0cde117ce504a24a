package androidx.appcompat.view;

import androidx.arch.core.internal.ntok5;

import org.json.JSONObject;

/**
 * Video ad that a web page asks for with a dialog first (pullVideoWithDialog type 2, shown by
 * cwkc6): the ad as in ntok5, plus the dialog's two lines of text and its gift icon.
 */
public class mmyno3 extends ntok5 {
    private static final long serialVersionUID = 1L;

    public String text1;
    public String text2;
    public Icon icon;

    @Override
    public void jsonToObject(JSONObject json) {
        super.jsonToObject(json);
        if (json == null) {
            return;
        }
        text1 = json.optString("text1", "");
        text2 = json.optString("text2", "");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", "");
        }
    }

    public static class Icon implements java.io.Serializable {
        private static final long serialVersionUID = 1L;

        public String iconUrl;
    }
}
