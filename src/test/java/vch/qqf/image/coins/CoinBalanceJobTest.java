package vch.qqf.image.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.l0.wid1;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.AccountViewModel;
import vch.qqf.image.R;

/**
 * The balance the coin screens show: every backend answer carries the account's coins in its
 * ext part; the request layer hands it to the account state, and the "coins earned" screen
 * (l0.wid1) shows the balance of the latest answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinBalanceJobTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Passes an answer through the request layer's callback, as a finished request does. */
    private static void answer(String json) {
        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        }.onSuccess(json);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void earnedCoinsScreenShowsTheBalanceOfTheLatestAnswer() {
        answer("{\"code\":0,\"\":{\"coin\":1200,\"cash\":0.12,\"today\":30}}");
        assertEquals(1200, AccountViewModel.getInstance().getBalance());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        wid1.open(host, 30);
        Intent started = shadowOf(host).getNextStartedActivity();
        wid1 screen = Robolectric.buildActivity(wid1.class, started).setup().get();
        String money = ((TextView) screen.findViewById(R.id.tv_money)).getText().toString();
        assertTrue(money, money.startsWith("1200"));

        // A later answer moves the balance the open screen shows.
        answer("{\"code\":0,\"\":{\"coin\":1500,\"cash\":0.15,\"today\":60}}");
        money = ((TextView) screen.findViewById(R.id.tv_money)).getText().toString();
        assertTrue(money, money.startsWith("1500"));
    }

    @Test
    public void answerWithoutExtKeepsTheBalance() {
        answer("{\"code\":0,\"\":{\"coin\":700,\"cash\":0.07,\"today\":7}}");
        answer("{\"code\":0}");
        assertEquals(700, AccountViewModel.getInstance().getBalance());
    }
}
