package vch.qqf.image.adsc;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.m.ad.AdSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page ad screen closes itself when the ad config has no slot for its code. */
@RunWith(RobolectricTestRunner.class)
public class AdsCSplashPageTest {

    @Test
    public void closesWithoutAnAdSlot() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdSplashActivity.class);
        AdSplashActivity activity = Robolectric.buildActivity(AdSplashActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
