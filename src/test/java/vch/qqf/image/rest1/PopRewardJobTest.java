/*
 * Launches the reward pop screen with an intent that carries a rllswssv7 under
 * BasePopActivity.EXTRA_POP_INFO, then checks which text lands in which view. It also checks how
 * the open and close controls end the screen. An enabled open button finishes with RESULT_OK and
 * returns the button's data string under the same extra key. A disabled one leaves the screen
 * running, and the close icon finishes with RESULT_CANCELED.
 */
package vch.qqf.image.rest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.sqlite.db.framework.rllswssv7;

import com.alipay.sdk.m.orientation.BasePopActivity;
import com.alipay.sdk.m.walk.PackRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PopRewardJobTest {

    /**
     * Builds the pop content so that only the top button's able flag varies: the tests pass 1 for
     * an enabled button and 0 for a disabled one, and data is the string expected back in the
     * result intent.
     */
    private static rllswssv7 popInfo(int able) {
        rllswssv7 info = new rllswssv7();
        info.text1 = "first line";
        info.text2 = "second line";
        info.text3 = "third line";
        info.topButtonInfo = new rllswssv7.TopButtonInfo();
        info.topButtonInfo.text = "open";
        info.topButtonInfo.able = able;
        info.topButtonInfo.data = "open-action";
        return info;
    }

    private static ActivityController<PackRewardDialog> start(rllswssv7 info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardDialog.class);
        // The pop content travels in the launching intent under this key, and setup() then runs
        // the screen's lifecycle with that intent.
        intent.putExtra(BasePopActivity.EXTRA_POP_INFO, info);
        return Robolectric.buildActivity(PackRewardDialog.class, intent).setup();
    }

    @Test
    public void packRewardShowsThePopAndOpensWithItsAction() {
        PackRewardDialog activity = start(popInfo(1)).get();
        assertEquals("first line", ((TextView) activity.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("third line", ((TextView) activity.findViewById(R.id.packRewardText3Tv)).getText().toString());
        assertEquals("open", ((TextView) activity.findViewById(R.id.packRewardOpenIv)).getText().toString());

        // The tap goes to the frame around the open label, not to the label view checked above.
        activity.findViewById(R.id.packRewardOpenFl).performClick();

        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // One key names the pop content in the request and the action string in the result.
        assertEquals("open-action", shadow.getResultIntent().getStringExtra(BasePopActivity.EXTRA_POP_INFO));
    }

    @Test
    public void disabledOpenButtonKeepsThePopAndCloseCancels() {
        PackRewardDialog activity = start(popInfo(0)).get();
        // With able set to 0 the tap must leave the screen running, which is the only thing
        // checked before the close icon is tried.
        activity.findViewById(R.id.packRewardOpenFl).performClick();
        assertFalse(activity.isFinishing());

        View close = activity.findViewById(R.id.packRewardCloseIv);
        close.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
