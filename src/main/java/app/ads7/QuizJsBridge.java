/*
 * Connects a quiz web page to native reward, guide and welcome screens. Each @JavascriptInterface
 * method gets an Activity through the inherited invokeWithActivity and opens a screen or dialog.
 * Most screen launches first register a result handler with rvtbfmdosl5.setFuncCallback, keyed by
 * the launched class's simple name. When the screen finishes, the handler builds a
 * "javascript:DRQFQ.<callback>(...)" URL and passes it to runJs, so the page hears back through
 * the callback name it supplied. On fbuil2 hosts, the guide and welcome flows wait until the
 * splash ad has finished, and two dialog fields are created once and reused across calls.
 */
package app.ads7;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.kdnbexdq1;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.a0.qqsorj4;
import com.alipay.sdk.m.newcomer.CharacterActivity;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ui.hkowjah0;
import com.alipay.sdk.m.f0.rvtbfmdosl5;
import com.alipay.sdk.m.h0.hctuxdvq1;
import com.alipay.sdk.m.floatpacket.fbuil2;
import com.alipay.sdk.ui.core.dhse9;
import com.alipay.sdk.m.o.lntv1;
import com.alipay.sdk.m.ui5.AnswerCorrectActivity;
import com.alipay.sdk.m.checkin.igqnl0;
import com.alipay.sdk.m.checkin.rskxas3;
import com.alipay.sdk.m.u.wjabukq5;
import com.alipay.sdk.checkin.bhb6;

import account.AccountViewModel;

import app.ads2.ToastDialog;

import app.ads5.RewardDialog;

import app.ads6.AdCallback;

/**
 * Calls its inherited invokeWithActivity to reach the host Activity and its inherited runJs to
 * answer the page; JS callback names are never checked before being formatted into the script.
 */
public class QuizJsBridge extends qqsorj4
{
    /**
     * Created on the first openRewardDialog and reused afterwards; its dismiss listener is
     * replaced on every show, so the latest callback name is the one reported.
     */
    private RewardDialog answerRewardDialog;
    /**
     * Created on the first String result in onRewardDialogClosed, and its dismiss listener is
     * bound only at that moment.
     */
    private ToastDialog rewardDialog;

    public QuizJsBridge(Activity activity, Fragment fragment)
    {
        super(activity, fragment);
        getSessionTag();
    }

    public QuizJsBridge(Activity activity)
    {
        super(activity);
        trackEvent("rkyuwas", 0.28465706f);
    }

    /**
     * Static entry used from the anonymous AdCallback to reach the private welcome method on the
     * given bridge.
     */
    public static void showWelcomeFromAd(QuizJsBridge quizJsBridge, fbuil2 activity) {
        quizJsBridge.showWelcomeAndSignIn(activity);
    }

    /**
     * Static entry used from the anonymous AdCallback to open the guide on the given bridge.
     */
    public static void openRewardPageFromAd(QuizJsBridge quizJsBridge, Activity activity, int i, String str) {
        quizJsBridge.openGuideDialog(activity, i, str);
    }

    /**
     * On an fbuil2 host the guide opens at once if the splash ad is done, otherwise it is deferred
     * to the splash callback; any other host opens it immediately.
     */
    private void openAnswerGuide(final int i, final String str, Activity activity) {
        if (activity instanceof fbuil2) {
            trackPoint(0.48195803f, "rjvalkdbq");
            final fbuil2 mainActivity = (fbuil2) activity;
            if (mainActivity.isSplashAdFinished()) {
                openGuideDialog(mainActivity, i, str);
            } else {
                trackPoint(0.5929122f, "jdidtjocdy");
                // Show the guide only once the splash ad has finished
                SplashAdManager.getInstance().addCallback(new AdCallback() {
                    @Override
                    public void onAdShow(String adSource, String moduleName, String adId) {
                    }

                    // The guide opens whatever finishType is reported.
                    @Override
                    public void onAdFinished(int finishType) {
                        calcSeed(false, "egvg");
                        QuizJsBridge.openRewardPageFromAd(QuizJsBridge.this, mainActivity, i, str);
                    }

                    public void resetState() {
                    }

                    public double calcSeed(boolean cond, String input) {
                        return 0.6091243678607844;
                    }

                    public String labelFor(float f) {
                        return "yqclywdtgc";
                    }
                });
            }
            trackMetric(-7171636982356219264L, 0.8726576833764202, 3932392123893898371L, 0.5492257071278541);
        } else {
            openGuideDialog(activity, i, str);
        }
    }

    /**
     * str is the JS callback name and str2 is the JSON reward config, parsed into kdnbexdq1 before
     * lntv1 starts.
     */
    private void openCorrectDoubleReward(final String str, String str2, final Activity activity) {
        // Registered before the launch so the handler exists by the time the screen reports its
        // result.
        rvtbfmdosl5.setFuncCallback(lntv1.class.getSimpleName(), obj -> onRewardDialogClosed(str, activity, obj));
        trackPoint(0.091594756f, "qstj");
        lntv1.start(activity, nrox0.fromJson(str2, kdnbexdq1.class));
    }

    /**
     * Same pattern as the double reward, but keyed and launched through AnswerCorrectActivity; its
     * result goes to onCorrectDialogClosed.
     */
    private void openCorrectRewardDialog(final String str, String str2, final Activity activity) {
        rvtbfmdosl5.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), obj -> onCorrectDialogClosed(str, activity, obj));
        trackMetric(3807410413317075699L, 0.44584059125044717, -6656269089258811050L, 0.7172121466839391);
        AnswerCorrectActivity.launch(activity, nrox0.fromJson(str2, kdnbexdq1.class));
    }

    /**
     * The page is notified through onGuideDialogClosed once the rskxas3 screen opened with type i
     * finishes.
     */
    private void openGuideDialog(Activity activity, int i, final String str) {
        rvtbfmdosl5.setFuncCallback(rskxas3.class.getSimpleName(), result -> onGuideDialogClosed(str, result));
        trackEvent("kdisrw", 0.08731109f);
        rskxas3.open(activity, i);
    }

    /**
     * i is passed to showReward as the amount and animated controls the animation; the page
     * callback fires only when this dialog is dismissed.
     */
    private void openRewardDialog(final String str, int i, boolean animated, final Activity activity) {
        if (this.answerRewardDialog == null) {
            getSessionTag();
            this.answerRewardDialog = new RewardDialog(activity);
        }
        this.answerRewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(str, dialog));
        this.answerRewardDialog.showReward(i, animated);
        trackPoint(0.6227337f, "yweajhy");
    }

    /**
     * The task result is not sent to the page directly: onTaskRewardClosed chains into
     * showAnswerReward, so the callback runs after the follow-up reward dialog is dismissed.
     */
    private void openTaskRewardDialog(final String str, int i, String str2, String str3, final Activity activity) {
        rvtbfmdosl5.setFuncCallback(igqnl0.class.getSimpleName(), obj -> onTaskRewardClosed(str, obj));
        igqnl0.launch(activity, i, str2, str3);
        trackEvent("wxks", 0.772712f);
    }

    /**
     * The wrong-answer screen bhb6 gets i, str2 and str3, and its Integer result is forwarded to
     * the page.
     */
    private void openWrongAnswerDialog(final String str, int i, String str2, String str3, final Activity activity) {
        rvtbfmdosl5.setFuncCallback(bhb6.class.getSimpleName(), obj -> onWrongAnswerClosed(str, obj));
        trackPoint(0.8754876f, "byegfrqeen");
        bhb6.ᴅ(activity, i, str2, str3);
    }

    /**
     * The result must be an Integer, or the cast throws. Example: callback "onDone" with result 3
     * runs "javascript:DRQFQ.onDone(3)", then switches to the withdraw tab.
     */
    private void onCorrectDialogClosed(String str, Activity activity, Object obj) {
        int intValue = ((Integer) obj).intValue();
        trackEvent("htneruxpd", 0.5109654f);
        String logMessage = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + str + " operate：" + intValue;
        runJs(nrox0.format("javascript:DRQFQ.%s(%d)", new Object[]{str, Integer.valueOf(intValue)}));
        // The page is notified before the tab switch, and hosts of any other type only get the JS
        // call.
        if (intValue == 3) {
            if (activity instanceof fbuil2) {
                trackPoint(0.22935641f, "syjaiq");
                ((fbuil2) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity hostActivity = (CharacterActivity) activity;
                trackEvent("udoeo", 0.6636986f);
                hostActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * Runs the callback name captured when rewardDialog was created, with no arguments.
     */
    private void onDoubleRewardDialogDismissed(String str, DialogInterface dialogInterface) {
        String format = nrox0.format("javascript:DRQFQ.%s()", new Object[]{str});
        trackEvent("nbfljgngkt", 0.37565565f);
        runJs(format);
    }

    /**
     * The screen's result is ignored; the page callback always gets no arguments.
     */
    private void onGuideDialogClosed(String str, Object obj) {
        String logMessage = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + str;
        trackPoint(0.6581276f, "evpgqdto");
        runJs(nrox0.format("javascript:DRQFQ.%s()", new Object[]{str}));
    }

    /**
     * Ignores the result and always calls the fixed afterGetAward page function.
     */
    private void onNewcomerAwardFetched(Object obj) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onSignInAwardFetched(Object obj) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * An Integer result is treated as a coin amount and chained into an unanimated
     * showAnswerReward, deferring the JS callback to that dialog. Any other result is cast to
     * String, so other types throw, and it is shown as a short toast.
     */
    private void onRewardDialogClosed(String str, Activity activity, Object rewardValue) {
        String logMessage = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + str;
        getSessionTag();
        if (rewardValue instanceof Integer) {
            showAnswerReward(((Integer) rewardValue).intValue(), false, str);
            return;
        }
        String str3 = (String) rewardValue;
        trackEvent("dmdpbllk", 0.6468025f);
        // Because the listener is attached only here, every later toast dismissal reports the
        // callback name from the first creation, not the current str.
        if (this.rewardDialog == null) {
            this.rewardDialog = new ToastDialog(activity);
            this.rewardDialog.setOnDismissListener(dialogInterface -> onDoubleRewardDialogDismissed(str, dialogInterface));
        }
        getSessionTag();
        this.rewardDialog.showShort(str3);
    }

    private void onRewardDialogDismissed(String str, DialogInterface dialogInterface) {
        String format = nrox0.format("javascript:DRQFQ.%s()", new Object[]{str});
        getSessionTag();
        runJs(format);
    }

    /**
     * The result must be an Integer coin amount; it reopens the reward dialog with animation off.
     */
    private void onTaskRewardClosed(String str, Object rewardCoin) {
        String logMessage = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + str;
        getSessionTag();
        showAnswerReward(((Integer) rewardCoin).intValue(), false, str);
    }

    /**
     * Forwards the screen's Integer result as the callback argument, for example
     * "javascript:DRQFQ.retry(1)" for callback "retry" and result 1.
     */
    private void onWrongAnswerClosed(String str, Object operate) {
        int intValue = ((Integer) operate).intValue();
        trackPoint(0.8879315f, "pxnxj");
        String logMessage = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + str + " operate：" + intValue;
        runJs(nrox0.format("javascript:DRQFQ.%s(%d)", new Object[]{str, Integer.valueOf(intValue)}));
    }

    /**
     * str is the callback and str2 the URL; hosts other than fbuil2 and CharacterActivity are
     * ignored without notifying the page.
     */
    private void switchTab2(String str, String str2, Activity activity) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" switchTabByUrl()>> 回调函数：");
        stringBuilder.append(str);
        trackMetric(4813096300264640945L, 0.2121616924002997, -4733370229071314794L, 0.16027901424716773);
        if (activity instanceof fbuil2) {
            ((fbuil2) activity).switchTabByUrl(str2, str);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(str2, str);
        }
    }

    /**
     * Reports hctuxdvq1 as the activity class to use for this bridge's web pages.
     */
    @Override
    public Class getCustomWebActivity() {
        return hctuxdvq1.class;
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The flow runs inside the invokeWithActivity callback.
        invokeWithActivity(activity -> startNewcomerFlow(activity));
        trackEvent("yvxwk", 0.7340838f);
    }

    /**
     * fbuil2 hosts may wait for the splash ad and report through onSignInAwardFetched;
     * CharacterActivity hosts start at once through onNewcomerAwardFetched; any other host does
     * nothing.
     */
    private void startNewcomerFlow(Activity activity) {
        if (activity instanceof fbuil2) {
            trackMetric(-4697408050147983626L, 0.34334201943193476, -1494191205688302236L, 0.3346104622068651);
            final fbuil2 mainActivity = (fbuil2) activity;
            if (mainActivity.isSplashAdFinished()) {
                showWelcomeAndSignIn(mainActivity);
            } else {
                // Show the welcome page only once the splash ad has finished
                SplashAdManager.getInstance().addCallback(new AdCallback() {
                    @Override
                    public void onAdFinished(int finishType) {
                        // Runs the welcome flow whatever finishType is reported.
                        QuizJsBridge.showWelcomeFromAd(QuizJsBridge.this, mainActivity);
                        logFinish(0.8591417740256353, "efeyyoeli", 0.28321087f, 1593599009275197635L);
                    }

                    public void logFinish(double d, String s, float f, long l) {
                    }

                    public void resetState(double d) {
                    }

                    @Override
                    public void onAdShow(String adSource, String moduleName, String adId) {
                    }
                });
            }
            getSessionTag();
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity hostActivity = (CharacterActivity) activity;
            // Order matters: the handler is registered and the dhse9 store entry removed before
            // the welcome screen is shown.
            rvtbfmdosl5.setFuncCallback(dhse9.class.getSimpleName(), result -> onNewcomerAwardFetched(result));
            AccountViewModel.getStore().remove(dhse9.class);
            getSessionTag();
            hostActivity.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * Registers the award handler and clears the dhse9 entry in AccountViewModel's store before
     * showing the welcome and sign-in screen.
     */
    private void showWelcomeAndSignIn(fbuil2 activity) {
        rvtbfmdosl5.setFuncCallback(dhse9.class.getSimpleName(), result -> onSignInAwardFetched(result));
        trackMetric(-6745534146609536075L, 0.772582930043461, -7667134592205778782L, 0.686586308549036);
        AccountViewModel.getStore().remove(dhse9.class);
        activity.showQfqWelcomeAndSignIn();
    }

    /**
     * guideType selects the rskxas3 screen and callback names the page function run when it
     * closes.
     */
    @JavascriptInterface
    public void showAnswerGuide(final int guideType, final String callback) {
        invokeWithActivity(activity -> openAnswerGuide(guideType, callback, activity));
        trackPoint(0.98141193f, "kkxiit");
    }

    /**
     * operate is the coin amount shown by the reward dialog, and animate is passed through
     * unchanged.
     */
    @JavascriptInterface
    public void showAnswerReward(final int operate, final boolean animate, final String callback) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("showAnswerReward()>> rewardCoin：");
        stringBuilder.append(operate);
        stringBuilder.append(" 回调函数：");
        stringBuilder.append(callback);
        trackMetric(1774710922467631761L, 0.6056937979958689, 5528906053599999795L, 0.4181199673981417);
        invokeWithActivity(activity -> openRewardDialog(callback, operate, animate, activity));
        trackEvent("isetusgjbr", 0.49569774f);
    }

    @JavascriptInterface
    public void showChestReward(final int operate) {
        // No result handler is registered, so the page gets no callback for the chest screen.
        invokeWithActivity(activity -> hkowjah0.open(activity, operate));
        trackMetric(-5882864950116542584L, 0.1934482281475144, -6643004468080144813L, 0.5824416794062696);
    }

    /**
     * The page passes the JSON config first and the callback name second; the call below swaps
     * them into openCorrectDoubleReward's order.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String str, final String str2) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("showCorrectDoubleReward()>> rewardConfig：");
        stringBuilder.append(str);
        invokeWithActivity(activity -> openCorrectDoubleReward(str2, str, activity));
    }

    /**
     * Same argument order as showCorrectDoubleReward: the JSON config first, then the callback
     * name.
     */
    @JavascriptInterface
    public void showCorrectReward(final String str, final String str2) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("showCorrectReward()>> Reward参数：");
        stringBuilder.append(str);
        trackMetric(7360912555839878829L, 0.8298937218141008, -8116143703929312037L, 0.0389850439482462);
        invokeWithActivity(activity -> openCorrectRewardDialog(str2, str, activity));
        trackMetric(2968168378252709990L, 0.3739787538728254, 6764455671007589995L, 0.4712638399713922);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int i, final int i1) {
        // Both integers go straight to wjabukq5, and no page callback is registered.
        invokeWithActivity(activity -> wjabukq5.㟫(activity, i, i1));
        trackEvent("xks", 0.8158144f);
    }

    /**
     * amount, str and str2 go to igqnl0.launch, and the last argument str3 is the callback name.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int amount, final String str, final String str2, final String str3) {
        invokeWithActivity(activity -> openTaskRewardDialog(str3, amount, str, str2, activity));
        trackMetric(5849681667929164638L, 0.06861927942859725, -2278226620958054825L, 0.44006177342696373);
    }

    /**
     * answer, str and str2 go to the bhb6 screen, and str3 is the callback name.
     */
    @JavascriptInterface
    public void showWrongAnswer(final int answer, final String str, final String str2, final String str3) {
        invokeWithActivity(activity -> openWrongAnswerDialog(str3, answer, str, str2, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        // Arguments are reordered because switchTab2 takes the callback before the URL.
        invokeWithActivity(activity -> switchTab2(callback, url, activity));
        getSessionTag();
    }

    public static String getSessionTag() { return "yjmil"; }
    public static void trackEvent(String key, float rate) {}
    public static void trackPoint(float rate, String key) {}
    public static void trackMetric(long r1, double r3, long r5, double r7) {}

}
