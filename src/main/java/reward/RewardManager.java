package reward;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.alipay.sdk.m.digit.cnobekbjaa5;

import java.util.List;

import app.ads.NavigationManager;

import app.webpage.WebLauncher;

/**
 * Opens the character screen (com.alipay.sdk.m.newcomer.CharacterActivity) and the reward web pages of
 * the quiz dialogs. The character screen reads
 * where it was opened from in the string extra named after its simple name. It is named here by
 * class name so that the web bridges that open it do not depend on the screen's classes.
 */
public class RewardManager {

    private static final String CHARACTER_ACTIVITY = "com.alipay.sdk.m.newcomer.CharacterActivity";

    private static RewardManager sInstance;

    public static synchronized RewardManager getInstance() {
        if (sInstance == null) {
            sInstance = new RewardManager();
        }
        return sInstance;
    }

    /** Opens the character screen from the widget of the given id. */
    public void openCharacter(Activity activity, String appWidgetId) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, CHARACTER_ACTIVITY);
        intent.putExtra("CharacterActivity", appWidgetId);
        activity.startActivity(intent);
    }

    /** Opens the web page of the given address in the app's web screen, from the screen the context belongs to. */
    public void openPage(Context context, String url) {
        Activity activity = activityOf(context);
        if (activity != null) {
            WebLauncher.startPage(activity, 0, url, null);
        }
    }

    /** Opens the reward page of the given address (the quiz reward dialog's "receive"). */
    public void openRewardPage(Context context, String url) {
        openPage(context, url);
    }

    /**
     * The character screen binds itself here with where it was opened from. Its tabs are the
     * navigation modules; they are loaded now when the main screen has not loaded them yet.
     */
    public void bindActivity(Activity activity, String originType) {
        NavigationManager navigation = NavigationManager.getInstance();
        if (navigation.getPages() == null) {
            navigation.init(activity);
        }
    }

    /** The character screen's tab modules (the navigation modules); null before they are loaded. */
    public List<cnobekbjaa5> getModules() {
        return NavigationManager.getInstance().getPages();
    }

    /** The answer entry of the step page leads to the character screen: on while it has a tab to show. */
    public boolean isAnswerEntryEnabled() {
        List<cnobekbjaa5> modules = getModules();
        return modules != null && !modules.isEmpty();
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
