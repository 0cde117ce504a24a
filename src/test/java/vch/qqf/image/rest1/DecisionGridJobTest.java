/*
 * Saves two choice sets, with the second one marked selected, and hosts the fragment that shows
 * the selected set as a grid. It then checks that the grid lists that set's items, that the
 * highlight moves among them, and that a tap freezes it. The grid fills asynchronously, so the
 * test polls the adapter before it asserts. After that it advances the main looper's clock so the
 * highlight can move.
 */
package vch.qqf.image.rest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.kqotsbkr8;
import com.alipay.sdk.ads.vwqyaawkqo3;
import com.alipay.sdk.m.floatpacket.CheckeredFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.Arrays;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class DecisionGridJobTest {

    /**
     * Polls up to 100 times, 20 ms apart (about two seconds), and idles the main looper each round
     * so posted adapter updates land; on timeout it returns quietly and leaves the failure to the
     * assertEquals that follows.
     */
    private static void waitForLoad(RecyclerView grid, int expected) throws InterruptedException {
        for (int i = 0; i < 100 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() != expected); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void savedChoicesShowAndTheHighlightStopsOnATap() throws Exception {
        vwqyaawkqo3 other = new vwqyaawkqo3();
        other.setTitle("not this one");
        other.setList(Arrays.asList("x", "y"));
        vwqyaawkqo3 chosen = new vwqyaawkqo3();
        chosen.setTitle("lunch");
        chosen.setSelected(true);
        chosen.setList(Arrays.asList("noodles", "rice", "soup"));
        // The selected set, "lunch" with three items, is the one expected on screen, so the count
        // waited for is 3 and not 2.
        vwqyaawkqo3.saveData(vwqyaawkqo3.KEY_RABBIT_DATA, Arrays.asList(other, chosen));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        waitForLoad(grid, 3);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("lunch", ((TextView) fragment.getView().findViewById(R.id.tv_title)).getText().toString());

        kqotsbkr8 adapter = (kqotsbkr8) grid.getAdapter();
        // Four steps of 150 ms; the start position and step size are not fixed here, so only the
        // range 0..2 is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150 * 4));
        int movedTo = adapter.getHighlighted();
        assertTrue(movedTo >= 0 && movedTo < 3);

        // The view is measured and laid out by hand so the grid has a positioned first child to
        // click.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(0).performClick();
        int stoppedAt = adapter.getHighlighted();
        // Five more 150 ms steps pass after the tap; an unchanged index shows that the highlight
        // stopped rather than moved on.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150 * 5));
        assertEquals(stoppedAt, adapter.getHighlighted());
    }
}
