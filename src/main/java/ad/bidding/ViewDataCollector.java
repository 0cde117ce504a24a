/*
 * Fills a parameter map by following a chain of private fields inside the given view through
 * ReflectionUtil until it reaches a JSONObject. It then copies several string values from that
 * object into a new HashMap under keys decoded at run time. Every field and key name is decoded
 * when the method runs. If no JSON object is found, the string entries are stored as null and the
 * query flag is 1.
 */
package ad.bidding;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.prisalor.ParamProvider;
import app.core2.ReflectionUtil;

import app.ads.banner.StringFogDecoder;

/**
 * 通过反射从视图内部读取 JSON 数据，并整理为参数表。
 */
public class ViewDataCollector implements ParamProvider {
    @Override
    public Map<String, Object> collectParams(View view) {
        Map<String, Object> params = new HashMap<>();
        getLabel(0.17481915543931703, 0.9603340090042568);

        // Four nested field reads, starting from the view, give the intermediate object that the
        // next chain starts from.
        Object dispatcher = ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(ReflectionUtil.getField(view, StringFogDecoder.decode(new byte[]{}, new byte[]{})),
            StringFogDecoder.decode(new byte[]{}, new byte[]{}))
            , StringFogDecoder.decode(new byte[]{}, new byte[]{}))
            , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(true, true);

        // Three more field reads end in a cast. If the last field holds a type other than
        // JSONObject, the cast throws ClassCastException.
        JSONObject jvs = (JSONObject) ReflectionUtil.getField(ReflectionUtil.getField(
                ReflectionUtil.getField(dispatcher, StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})
        ), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        getLabel(0.17018549321816878, 0.2408304887199193);
        getLabel(0.32726308168538043, 0.5945792990154882);
        String clickId = null;
        String qid = null;
        String query = null;
        String abTestId = null;
        // When jvs is null, all four strings stay null and are put into the map as null values.
        if (jvs != null) {
            query = jvs.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            qid = jvs.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // org.json's optString returns an empty string for a missing key, so isEmpty covers
            // both a missing and an empty primary field.
            if (TextUtils.isEmpty(qid)) {
                // 主字段为空时读取备用字段
                qid = jvs.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getLabel(0.9364832818494068, 0.646176326900078);
            clickId = jvs.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Same fallback as for qid: the second field is read only when the first is missing or
            // empty.
            if (TextUtils.isEmpty(clickId)) {
                clickId = jvs.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getLabel(0.9379383428780601, 0.8209069003768983);
            abTestId = jvs.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), qid);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        getLabel(0.4416265137702584, 0.8656333205737192);
        // This is an integer flag, not the query itself. A non-empty query gives 2. A null or
        // empty query gives 1, for example when jvs was null.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(query) ? 2 : 1);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), abTestId);
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), query);
        // The key is always present with a null value; HashMap accepts null values.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);

        return params;
    }

    public static float getRatio(boolean b, boolean b0) {
        return 0.027599692F;
    }

    public static String getLabel(double sx, double sy) {
        return "";
    }
}
