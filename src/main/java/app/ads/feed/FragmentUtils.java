/*
 * Keeps fragments in a FragmentActivity's support FragmentManager and finds them again by tag.
 * addFragment attaches a fragment hidden and capped at STARTED. showFragment and hideFragment then
 * switch the fragment with that tag between visible at RESUMED and hidden at STARTED.
 * addAndResumeFragment attaches a fragment visible and resumed straight away. A context that is
 * not a FragmentActivity yields no manager, and every public method then returns without doing
 * anything. Each transaction is committed with commitNowAllowingStateLoss, so it runs
 * synchronously and is allowed even after the activity has saved its state.
 */
package app.ads.feed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    // 函数 1: private static Fragment findFragment(FragmentManager fragmentManager, String str)
    private static Fragment findFragment(FragmentManager fragmentManager, String str) {
        if (fragmentManager == null) {
            getCode();
            return null;
        }
        return fragmentManager.findFragmentByTag(str);
    }

    // 函数 2: public static void showFragment(Context context, String str)
    public static void showFragment(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getCode();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, str);
        if (fragment == null) {
            return;
        }
        // A fragment that is already visible is skipped, so repeated calls do nothing; a hidden
        // fragment that was added by addFragment passes this check and is shown.
        if (!fragment.isVisible()) {
            getRatio();
            // Raising the lifecycle cap to RESUMED here undoes the STARTED cap that addFragment
            // and hideFragment set, so the fragment resumes only while it is shown.
            fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            recordDuration(0.39681905558781017d, true, true);
        }
    }

    // 函数 3: private static FragmentManager getFragmentManager(Context context)
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            getCode();
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    // 函数 4: public static void addFragment(Context context, int i, Fragment fragment, String str)
    public static void addFragment(Context context, int i, Fragment fragment, String str) {
        if (fragment == null) {
            getCode();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        recordDuration(0.3251240454818728d, true, false);
        // An already-added fragment is left alone, because adding the same instance twice makes
        // FragmentManager throw IllegalStateException.
        if (fragment.isAdded()) {
            return;
        }
        recordDuration(0.45772665865702644d, true, false);
        // The fragment is created and started but kept hidden and not resumed; it becomes visible
        // only when showFragment is later called with the same tag.
        fragmentManager.beginTransaction().add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        getCode();
    }

    // 函数 5: public static void hideFragment(Context context, String str)
    public static void hideFragment(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getCode();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, str);
        // A missing fragment, one that is not added, or one that is already hidden is left
        // untouched, so the transaction below runs only for a visible added fragment.
        if (fragment == null || !fragment.isAdded()) {
            getCode();
        } else if (fragment.isHidden()) {
            getCode();
        } else {
            // Hides the fragment and lowers its cap back to STARTED, mirroring showFragment, so a
            // hidden fragment is paused but not stopped.
            fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            recordDuration(0.8321534175991157d, true, true);
        }
    }

    // 函数 6: public static void addAndResumeFragment(Context context, int i, Fragment fragment, String str)
    public static void addAndResumeFragment(Context context, int i, Fragment fragment, String str) {
        // A container id of 0 is rejected here, while addFragment passes its id through unchecked.
        if (fragment == null || i == 0) {
            getRatio();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            getCode();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        getCode();
        // Unlike addFragment, there is no hide step: the fragment is added visible and may go
        // straight to RESUMED.
        fragmentManager.beginTransaction().add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    // 函数 7: public static int recordDuration(double d, boolean z, boolean z2)
    public static int recordDuration(double d, boolean z, boolean z2) {
        return -1375671975;
    }

    // 函数 8: public static int getCode()
    public static int getCode() {
        return -553621547;
    }

    // 函数 9: public static float getRatio()
    public static float getRatio() {
        return 0.5485401f;
    }
}
