/*
 * Boots the app under Robolectric with a local backend, finds its launcher activity through the
 * package manager, starts it and then each activity it starts in turn, printing class names and
 * visible texts. setUp starts the server before each test, and tearDown stops it and clears the
 * two system properties named by the server's constants. startActivity builds and sets up an
 * activity from the class its intent's component names. describe walks the window's view tree
 * through collectTexts and prints the visible texts.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import localserver.LocalBackendServer;

/**
 * The README's start: the Application named in the manifest is created, the launcher screen is
 * started by its MAIN/LAUNCHER intent, the main looper runs, and the test prints which screens it
 * reached and what they show. The app's server is the local stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private LocalBackendServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalBackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(LocalBackendServer.PROPERTY);
        System.clearProperty(LocalBackendServer.OUTSIDE_HOSTS_PROPERTY);
    }

    @Test
    public void appStartsFromItsLauncherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The Application that Robolectric created must be the manifest's class; any other class
        // fails here, before any screen starts.
        assertEquals(ImageApplication.class, app.getClass());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Flags 0 lists every matching activity, and an empty list means the manifest declares no
        // launcher.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertFalse("no MAIN/LAUNCHER activity in the manifest", found.isEmpty());
        // Only the first match is used; giving the intent a component lets startActivity load the
        // class by name.
        ComponentName component = new ComponentName(app.getPackageName(), found.get(0).activityInfo.name);
        launcher.setComponent(component);
        System.out.println("Launcher: " + component.getClassName());

        ActivityController<? extends Activity> controller = startActivity(launcher);
        // Running the main looper lets work posted during create and resume run, such as starting
        // the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        Activity main = controller.get();
        describe(main);

        // The screens the launcher opened in turn (splash, privacy agreement, ...).
        Intent next;
        int opened = 0;
        // Each pass takes one intent off the queue of started activities, and the count caps the
        // walk at five screens, so a screen that keeps relaunching cannot loop forever. The cap is
        // checked after the poll, so a sixth intent is taken off the queue but not opened.
        while ((next = shadowOf(app).getNextStartedActivity()) != null && opened < 5) {
            opened++;
            // An implicit intent has no class to load, so it is only printed.
            if (next.getComponent() == null) {
                System.out.println("Opened (outside the app): " + next);
                continue;
            }
            try {
                ActivityController<? extends Activity> screen = startActivity(next);
                shadowOf(Looper.getMainLooper()).idle();
                describe(screen.get());
            } catch (RuntimeException e) {
                System.out.println("Screen: " + next.getComponent().getClassName() + " failed to open: " + e);
                // A screen that throws while being set up ends the walk, and intents still queued
                // are not opened.
                break;
            }
        }
        // This is the only hard check after the walk; the printed lines are there to be read.
        assertNotNull(main.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> startActivity(Intent intent) {
        try {
            // The class is loaded by the component's name, so only intents with a component may be
            // passed in; the loop above skips the rest.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, postCreate, resume and visible.
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            // A class named by the manifest but missing from the classpath fails the test as an
            // error.
            throw new AssertionError(e);
        }
    }

    private static void describe(Activity activity) {
        List<String> texts = new ArrayList<>();
        // Texts come from the whole decor view, not only the content view.
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : "")
                + "\n  shows: " + (texts.isEmpty() ? "(no text)" : String.join(" | ", texts)));
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is GONE or INVISIBLE is skipped together with its children, so hidden text
        // never prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses of TextView such as Button count too, and empty texts are dropped.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // Children are visited depth first in index order, so texts print in layout order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
