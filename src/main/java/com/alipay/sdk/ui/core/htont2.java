/*
 * Wraps Android runtime permissions behind a chained builder: with, permission and the description
 * setters fill one htont2, and request checks what is still denied before asking. On a
 * FragmentActivity, both the asking and the trip to app settings go through a tagged
 * PermissionFragment with no view. That fragment is added once and then reused, and it holds the
 * pending callback and the asked list until the system result comes back. Each result is judged by
 * reading the current grant state again rather than the result arrays, so the granted and denied
 * lists cover every permission asked, not only those shown in the dialog.
 */
package com.alipay.sdk.ui.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.chip.jeb7;
import com.alipay.sdk.m.o0.ugrvhedyd9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: checks, requests through a hidden fragment of the screen, and the trip to
 * the app's permission settings. The description title and text say why the permissions are
 * asked for; they are kept with the request.
 */
public class htont2 {
    /**
     * The tag lets attach find the fragment already on the screen; the permission dialog and the
     * settings screen share one request code and are told apart by which fragment method receives
     * their result.
     */
    private static final String FRAGMENT_TAG = "htont2";
    private static final int REQUEST_CODE = 1024;

    private final Activity activity;
    /**
     * Kept in the order given, duplicates included; request passes a copy to the fragment, so
     * later permission calls do not change a request already in flight.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private htont2(Activity activity) {
        this.activity = activity;
    }

    public static htont2 with(Activity activity) {
        return new htont2(activity);
    }

    public htont2 permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public htont2 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public htont2 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public String getDescTitle() {
        return descTitle;
    }

    public String getDescContent() {
        return descContent;
    }

    /**
     * Granted permissions are reported at once; the others are asked for, and the callback gets
     * the granted ones (all = every one granted) or the denied ones (never = asked never again).
     */
    public void request(ugrvhedyd9 callback) {
        // Example: with CAMERA and RECORD_AUDIO asked and CAMERA already granted, denied holds
        // only RECORD_AUDIO, and only that one goes to the system dialog.
        List<String> denied = deniedOf(activity, permissions);
        if (denied.isEmpty()) {
            // Nothing left to ask, so no dialog is shown and all is true; an empty permission list
            // also lands here.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            // Without a fragment host the system result goes to the activity's own
            // onRequestPermissionsResult with code 1024, and this callback is not called.
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), REQUEST_CODE);
            return;
        }
        PermissionFragment fragment = attach((FragmentActivity) activity);
        // The fragment gets the full list as asked, so its result re-checks every permission,
        // including those granted before.
        fragment.requestPermissions(new ArrayList<>(permissions), denied, callback);
    }

    public static boolean isGranted(Context context, String... permissions) {
        return deniedOf(context, Arrays.asList(permissions)).isEmpty();
    }

    /** Whether one of the permissions is denied and the system will not ask for it again. */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            // A denied permission with no rationale to show counts as permanent; this reading
            // holds once the user has been asked at least once, as on the fragment's result path.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        activity.startActivity(settingsIntent(activity));
    }

    /**
     * Opens the app's settings; on return the callback hears whether the permissions are granted.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, jeb7 callback) {
        // Without a fragment host the settings open with no result tracking, and the callback is
        // not called.
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(settingsIntent(activity));
            return;
        }
        attach((FragmentActivity) activity).openSettings(new ArrayList<>(permissions), callback);
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    private static List<String> deniedOf(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    private static PermissionFragment attach(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        // Reusing the tagged fragment keeps one per activity; it holds one pending callback, so a
        // new request made before the last result arrives replaces the earlier callback.
        Fragment existing = manager.findFragmentByTag(FRAGMENT_TAG);
        if (existing instanceof PermissionFragment) {
            return (PermissionFragment) existing;
        }
        PermissionFragment fragment = new PermissionFragment();
        // Committed now so the fragment is attached before requestPermissions or
        // startActivityForResult runs on it, which a detached fragment refuses; allowing state
        // loss lets this run after the activity has saved its state.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        return fragment;
    }

    /** Hidden fragment that receives the permission and settings results. */
    public static class PermissionFragment extends Fragment {
        /**
         * Set by whichever of the two calls came last; both result handlers read it to re-check
         * grants.
         */
        private List<String> asked;
        private ugrvhedyd9 requestCallback;
        private jeb7 settingsCallback;

        void requestPermissions(List<String> all, List<String> denied, ugrvhedyd9 callback) {
            asked = all;
            requestCallback = callback;
            requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
        }

        void openSettings(List<String> permissions, jeb7 callback) {
            asked = permissions;
            settingsCallback = callback;
            startActivityForResult(settingsIntent(requireContext()), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Results for other codes, or with no pending request, are passed over.
            if (requestCode != REQUEST_CODE || requestCallback == null || getActivity() == null) {
                return;
            }
            // Cleared before reporting, so a second delivery of the same result reports nothing
            // and the callback may start a new request.
            ugrvhedyd9 callback = requestCallback;
            requestCallback = null;
            // Reads the live grant state rather than grantResults, so a permission granted earlier
            // counts as granted.
            List<String> denied = deniedOf(getActivity(), asked);
            List<String> granted = new ArrayList<>(asked);
            granted.removeAll(denied);
            // Both callbacks may fire for one request: with CAMERA granted and RECORD_AUDIO
            // refused, onGranted gets CAMERA with all false, then onDenied gets RECORD_AUDIO.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // never is true when any one of the denied permissions would not be asked for
                // again.
                callback.onDenied(denied, isPermanentDenied(getActivity(), denied.toArray(new String[0])));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE || settingsCallback == null || getActivity() == null) {
                return;
            }
            jeb7 callback = settingsCallback;
            settingsCallback = null;
            // resultCode is not looked at; the outcome is the permissions' state on return, and
            // onGranted needs every asked permission to be granted.
            if (deniedOf(getActivity(), asked).isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }
}
