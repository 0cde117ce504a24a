/*
 * Single-method callback interface whose onLoaded receives a klox7 result.
 */
package app.checkin;

import com.bytedance.ads.convert.hume.readapk.signaturev1.klox7;

public interface LoadCallback {
    static float stubFloatCallback(boolean enabled) {
        return 0.7088764F;
    }

    void onLoaded(klox7 result);
}
