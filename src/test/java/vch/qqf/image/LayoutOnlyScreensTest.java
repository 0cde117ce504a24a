/*
 * Reads pairs of class name and layout name from a classpath resource and opens each named
 * activity with an explicit intent. It collects a message for every screen that is not in the
 * manifest, throws, or shows a root whose tag is not the expected layout name. The test fails with
 * all the messages if any screen failed, and also fails if exactly 1706 screens did not open
 * cleanly.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;


import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every screen that only sets a layout from its manifest entry and checks the layout it shows. */
@RunWith(RobolectricTestRunner.class)
public class LayoutOnlyScreensTest {

    @Test
    public void everyLayoutOnlyScreenOpensWithItsLayout() throws Exception {
        List<String> failures = new ArrayList<>();
        int opened = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/layout-only-screens.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A line must split into exactly two fields on single spaces; blank lines and
                // lines with more or fewer fields, including ones with a double space, are skipped
                // and not counted.
                String[] parts = line.trim().split(" ");
                if (parts.length != 2) {
                    continue;
                }
                String failure = open(parts[0], parts[1]);
                if (failure == null) {
                    opened++;
                } else {
                    failures.add(failure);
                }
            }
        }
        assertTrue(failures.size() + " screens failed, first: " + failures, failures.isEmpty());
        // Skipped lines are not counted, so a shortened or malformed list fails here even when no
        // screen failed.
        assertEquals(1706, opened);
    }

    /** Returns null when the screen opened with the named layout, else what went wrong. */
    @SuppressWarnings("unchecked")
    private static String open(String className, String layout) {
        Intent intent = new Intent().setComponent(
                new ComponentName(RuntimeEnvironment.getApplication(), className));
        // Resolving the explicit intent checks that the manifest declares the class, and the class
        // then loaded is the one the manifest names.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            return className + ": not in the manifest";
        }
        ActivityController<? extends Activity> controller = null;
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            controller = Robolectric.buildActivity(type, intent).setup();
            // The first child of android.R.id.content is the root of the layout the activity set,
            // and its tag is compared with the layout name.
            View root = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            if (root == null || !layout.equals(root.getTag())) {
                return className + ": shows " + (root == null ? "nothing" : root.getTag());
            }
            return null;
        } catch (Throwable e) {
            return className + ": " + e;
        } finally {
            // The activity is paused, stopped and destroyed even after a failure, so each screen's
            // lifecycle ends before the next one opens.
            if (controller != null) {
                controller.pause().stop().destroy();
            }
        }
    }
}
