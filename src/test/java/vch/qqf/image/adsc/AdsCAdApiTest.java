/*
 * Gets an activity's ad loader from OpenApi's config and checks it with a code that has no slot.
 * The reward check must be false, and fetchAd must return an unsuccessful result that still
 * carries the requested type 7. Each load must answer its callback.
 */
package vch.qqf.image.adsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.activity.result.ahuwchqte1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bidding.AdApi;
import app.openid.OpenApi;

/** The per-activity ad loader: a code the ad config has no slot for is never ready and fails its load. */
@RunWith(RobolectricTestRunner.class)
public class AdsCAdApiTest {

    @Test
    public void codeWithoutSlotFailsAndIsNotReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdApi api = OpenApi.getConfig().getAdApi(activity);
        assertNotNull(api);

        assertFalse(api.isRewardReady("no_such_code"));
        ahuwchqte1 cached = api.fetchAd(7, "no_such_code");
        assertFalse(cached.isSuccess());
        assertEquals(7, cached.getAdType());

        final List<String> answers = new ArrayList<>();
        AdApi.AdLoadCallback callback = new AdApi.AdLoadCallback() {
            @Override
            public void onSuccess() {
                answers.add("success");
            }

            @Override
            public void onError(int code, String message) {
                answers.add("error " + code);
            }
        };
        // loadReward returns the api, so loadSplash chains on it. Both answers must already have
        // arrived when the next line runs, with no looper idling, and each must be error code 500
        // with no success.
        api.loadReward("no_such_code", callback).loadSplash("no_such_code", callback);
        assertEquals(2, answers.size());
        assertEquals("error 500", answers.get(0));
        assertEquals("error 500", answers.get(1));
    }
}
