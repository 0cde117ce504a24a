package reward;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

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
