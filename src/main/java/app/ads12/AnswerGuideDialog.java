/*
 * Shows a two-choice idiom quiz in a translucent dialog that cannot be cancelled, then passes the
 * outcome to a result dialog. onCreate inflates the layout, binds the views and click handlers,
 * and requests questions. The response picks one question at random and places the right and wrong
 * answers in random order. Tapping an answer colours its background, compares its text with the
 * stored correct answer, and after 300 ms requests a reward setting. Both outcomes of that request
 * dismiss this dialog and show AnswerResultDialog, with a reward of 0 on error, using the activity
 * held by a weak reference.
 */
package app.ads12;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.analytics.AnswerResultDialog;

import com.alipay.sdk.m.ui2.ClickThrottler;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    /**
     * Set from the response's correct answer; checkAnswer compares a tapped view's text with it.
     * If no question has loaded, it stays null and every tap compares unequal.
     */
    private String correctAnswer;

    private TextView answerOneView;

    private TextView answerTwoView;

    /**
     * The host activity, read only when the result dialog is created; showRewardAndDismiss sets it
     * to null afterwards.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Disabling both cancellation routes means the back key and outside touches do nothing. The
     * dialog closes only through the close icon, a request callback or an answer tap.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        emptyLabel(false, true, "");
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Must run after bindViews, because it passes the answer view fields, which are null until
     * then. The close icon dismisses without showing any result, while each answer view sends
     * itself to checkAnswer.
     */
    private void bindClickListeners() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        emptyLabel(false, false, "");

        ClickThrottler.setClickEvent(answerOneView, () -> {
            onAnswerOneClicked();
        });
        ClickThrottler.setClickEvent(answerTwoView, () -> {
            onAnswerTwoClicked();
        });
    }

    private void onAnswerOneClicked() {
        checkAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(answerTwoView);
    }

    /**
     * Marks the view selected, then sets its LevelListDrawable background to level 1 for a right
     * answer or level 2 for a wrong one. The background must be a LevelListDrawable or the cast
     * throws. For example, with correctAnswer "X", a tapped view showing "X" gets level 1 and
     * isRightAnswer true.
     */
    private void checkAnswer(final TextView answerView) {
        answerView.setSelected(true);
        emptyLabel(false, true, "");
        LevelListDrawable levelDrawable = (LevelListDrawable) answerView.getBackground();
        final boolean isRightAnswer = TextUtils.equals(correctAnswer, answerView.getText().toString());
        levelDrawable.setLevel(isRightAnswer ? 1 : 2);

        // The reward request starts 300 ms later on the view's message queue, carrying the result
        // captured in isRightAnswer.
        answerView.postDelayed(() -> {
            onAnswerDelayed(isRightAnswer);
        }, 300);
        recordStat(-6838631966031646635L, 1232622726, -5552639211060680843L, "");
    }

    private void onAnswerDelayed(boolean isRightAnswer) {
        requestCheckinSetting(isRightAnswer);
    }

    /**
     * Requests the check-in setting and uses its firstReward integer as the reward. A null body
     * gives 0, and optInt also gives 0 for a missing key. Both callbacks end in
     * showRewardAndDismiss, so the dialog closes as soon as either runs.
     */
    private void requestCheckinSetting(final boolean isRightAnswer) {
        HttpRequest httpRequest = HttpRequest.newGet(ApiConfig.getBaseUrlV2(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int amount = 0;
                if(data != null) {
                    amount = data.optInt("firstReward");
                }
                showRewardAndDismiss(amount, isRightAnswer);
                sampleRatio(-6729080140154670529L, "", 8306721855195849436L);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                sampleRatio(6925578962965326969L, "", 7790015382716411727L);
                showRewardAndDismiss(0, isRightAnswer);
            }

            // Ignores its arguments and returns a fixed ratio; both callbacks discard the result.
            public double sampleRatio(long seed, String tag, long salt) {
                return 0.9113432347617879;
            }
        };
        recordStat(-5728628784951023755L, -1040771970, -8386239809992068012L, "");
        httpRequest.execute(callback);
    }

    /**
     * Dismisses first, then shows AnswerResultDialog only if the activity is still reachable. The
     * reference is cleared whether or not the result dialog was shown, so activityRef must not be
     * read after this.
     */
    private void showRewardAndDismiss(int reward, boolean rightAnswer) {
        dismiss();
        emptyLabel(false, false, "");

        if(activityRef.get() != null) {
            AnswerResultDialog answerResultDialog = new AnswerResultDialog(activityRef.get(), reward, rightAnswer);
            answerResultDialog.show();
        }

        activityRef = null;
        recordStat(9099786161970141739L, -439308162, 8911184264663783546L, "");
    }

    /**
     * setContentView must come before bindViews finds the views, and the listeners and question
     * request follow it, so the response callback finds the view fields already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStat(7327885351502828341L, 362389885, 154115081185089537L, "");
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        emptyLabel(true, true, "");
        loadIdiomQuestion();
    }

    /**
     * Requests idiom questions with wordsquestiontypeenum 5. On success it dismisses if the body
     * is null or its wordsQuestion array is null or empty. Otherwise it picks one element whose
     * question and answer fields are JSON strings, parses them, and fills the views. A
     * JSONException is only printed, which leaves the dialog open with unfilled views; a request
     * error dismisses it.
     */
    private void loadIdiomQuestion() {
        HttpRequest httpRequest = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        emptyLabel(false, false, "");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                label(7629350650551243444L);
                if(data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    JSONArray wordsQuestionArr = data.optJSONArray("wordsQuestion");
                    countOf(-6573792043829598521L, "");
                    if (wordsQuestionArr == null || wordsQuestionArr.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }

                    pickId(-5658797202778740612L, -2466299940484425963L);
                    Random random = new Random();

                    // nextInt(length) gives an index from 0 to length minus 1; with 3 questions it
                    // is 0, 1 or 2.
                    JSONObject wordsQuestionObj = wordsQuestionArr.optJSONObject(random.nextInt(wordsQuestionArr.length()));

                    // question and answer hold JSON text rather than objects, so each is parsed
                    // again. A missing field becomes "" through optString, and parsing that throws
                    // JSONException.
                    JSONObject questionObj = new JSONObject(wordsQuestionObj.optString("question"));

                    JSONObject answerObj = new JSONObject(wordsQuestionObj.optString("answer"));

                    label(5170688667160940L);
                    questionView.setText(questionObj.optString("text"));

                    // the two answers are shown in random order
                    int answerOrder = random.nextInt(2);
                    // the response key is spelled "rigth"
                    setCorrectAnswer(AnswerGuideDialog.this, answerObj.optString("rigth"));
                    String wrongAnswer = answerObj.optString("error");
                    pickId(3564460005106299887L, 999144294638405082L);

                    // answerOrder 0 puts the correct answer in the first view and the wrong one in
                    // the second, while 1 swaps them. The static accessors reach the same fields
                    // as direct access would.
                    if(answerOrder == 0) {
                        getAnswerOneView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                        getAnswerTwoView(AnswerGuideDialog.this).setText(wrongAnswer);
                    } else {
                        getAnswerOneView(AnswerGuideDialog.this).setText(wrongAnswer);
                        getAnswerTwoView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                pickId(-1453465737647454268L, -2948260511996118199L);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                reset(-8475588040690732012L, 0.28636497F, 50867160);
                AnswerGuideDialog.this.dismiss();
            }

            // label, pickValue, pickId, countOf and reset ignore their arguments and either return
            // fixed values or do nothing, so the calls in this callback do not change what is
            // shown.
            public String label(long value) {
                return "sdijd";
            }

            public int pickValue(int value, String tag, double ratio) {
                return 1711606752;
            }

            public long pickId(long first, long second) {
                return -8537329722018663238L;
            }

            public int countOf(long value, String tag) {
                return 71475418;
            }

            public void reset(long value, float ratio, int count) {
            }
        };
        // The parameter is added before execute, which takes the callback that fills the views.
        httpRequest.addParam("wordsquestiontypeenum", 5).execute(callback);
        recordStat(-7926711298127883896L, -1885106065, 3476568552572244278L, "");
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        emptyLabel(true, true, "");
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    /**
     * The static accessors read and write the private fields on behalf of the anonymous callbacks;
     * setCorrectAnswer returns the value it stores.
     */
    public static TextView getQuestionView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.questionView;
    }

    public static String setCorrectAnswer(AnswerGuideDialog answerGuideDialog, String str) {
        answerGuideDialog.correctAnswer = str;
        return str;
    }

    /**
     * Runs showRewardAndDismiss unchanged: it dismisses, shows the result if the activity is
     * reachable, and clears the activity reference.
     */
    public static void showReward(AnswerGuideDialog answerGuideDialog, int reward, boolean rightAnswer) {
        answerGuideDialog.showRewardAndDismiss(reward, rightAnswer);
    }

    public static TextView getAnswerOneView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answerOneView;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answerTwoView;
    }

    public static String getCorrectAnswer(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.correctAnswer;
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static String emptyLabel(boolean first, boolean second, String text) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed number, which every caller here discards.
     */
    public static long recordStat(long first, int code, long second, String text) {
        return 2964003040958243674L;
    }
}
