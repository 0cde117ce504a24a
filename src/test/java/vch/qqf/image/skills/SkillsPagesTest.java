/*
 * Hosts the tip and look fragments in a bare FragmentActivity and checks the views their
 * containers build from a string key. It also fires a banner widget's click through
 * ShadowAppWidgetManager. A tip opens SkillDetailActivity with the tip key in an extra named by
 * that class's simple name. The widget's tap starts LaunchProxyActivity with the real target
 * intent nested among its extras, which the last test finds by scanning every extra.
 */
package vch.qqf.image.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import com.alipay.sdk.m.promo.LaunchProxyActivity;
import com.alipay.sdk.m.x.qfhuldvkc4;

import vch.qqf.image.R;
import vch.qqf.image.review.watermark.dress.LookDetailFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;
import vch.qqf.image.widget.pullback.Banner1Widget;

/** Pages of the home tabs: photography tips, outfit ideas and the home-screen widgets. */
@RunWith(RobolectricTestRunner.class)
public class SkillsPagesTest {

    /**
     * commitNow attaches the fragment and creates its view synchronously, and the idle then runs
     * whatever the fragment posted, so callers can look up views at once.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void photographyTipOpensItsArticleFromTheAppsAssets() {
        FragmentActivity activity = host(new PhotographyFragment());

        activity.findViewById(R.id.rl_skill1).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SkillDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tip id travels under the detail class's simple name, so renaming that class changes
        // the key.
        assertEquals("tip1", next.getStringExtra(SkillDetailActivity.class.getSimpleName()));
        SkillDetailActivity detail = Robolectric.buildActivity(SkillDetailActivity.class, next).setup().get();
        LinearLayout content = detail.findViewById(R.id.ll_container);
        // intro, then title and text of each of the article's two parts
        assertEquals(5, content.getChildCount());
        // Child 0 is the intro, and child 1 is the first part's title.
        assertEquals("Light", ((TextView) content.getChildAt(1)).getText().toString());
        assertEquals("Photo tip 1", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void outfitIdeaPageShowsItsLook() {
        LookDetailFragment fragment = new LookDetailFragment();
        Bundle arguments = new Bundle();
        // The argument key is the fragment's simple class name and the value names the look; the
        // test expects "retro" as the first child's text.
        arguments.putString(LookDetailFragment.class.getSimpleName(), "retro2");
        fragment.setArguments(arguments);
        FragmentActivity activity = host(fragment);

        LinearLayout content = activity.findViewById(R.id.ll_container);
        assertTrue(content.getChildCount() > 1);
        assertEquals("retro", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void bannerWidgetTapGoesThroughTheLaunchProxyToItsScreen() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(
                RuntimeEnvironment.getApplication()));
        // createWidgets runs the provider for one new widget with this layout, and getViewFor
        // gives back its views; the test relies on the click below firing the widget's pending
        // intent.
        int[] ids = widgets.createWidgets(Banner1Widget.class, R.layout.layout_widget_banner1, 1);
        View widget = widgets.getViewFor(ids[0]);

        widget.findViewById(R.id.fl_root).performClick();

        // The start is recorded on the application rather than on an activity, because the
        // widget's click comes from outside any activity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LaunchProxyActivity.class.getName(), next.getComponent().getClassName());
        boolean carriesTarget = false;
        // The target is found by value type and component class rather than by a known key.
        for (String key : next.getExtras().keySet()) {
            Object value = next.getExtras().get(key);
            if (value instanceof Intent && ((Intent) value).getComponent() != null
                    && qfhuldvkc4.class.getName().equals(((Intent) value).getComponent().getClassName())) {
                carriesTarget = true;
            }
        }
        assertTrue(carriesTarget);
    }
}
