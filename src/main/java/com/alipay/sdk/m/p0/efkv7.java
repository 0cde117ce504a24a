/*
 * Hosts a single ad request built from an ad code, an interaction type, an action id and a task
 * id. These go into an nyr6 request, and OpenApi's config turns that into an AdInteraction bound
 * to this activity. onCreate fills the four fields from the launching Intent on first start or
 * from the saved Bundle after recreation, and onSaveInstanceState writes them back so a recreated
 * activity can request the same ad. showAd runs at the end of onCreate, and the activity finishes
 * when no interaction is available or when the ad is clicked, closed or fails.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import interaction.AdInteraction;

import app.openid.OpenApi;

import app.ads.banner.StringFogDecoder;
import app.ads.banner.AdEventListener;

public class efkv7 extends Activity {

    /**
     * Request parameters; between recreations they live only in these fields and the saved Bundle.
     */
    private String adCode;
    private int interactionType;
    private String actionId;
    private String taskId;

    private void showAd() {
        emptyText(-765791977849548686L, -5078112795421228814L);
        nyr6 adRequest = new nyr6.Builder().adCode(adCode)
                .interactionType(interactionType).actionId(actionId)
                .taskId(taskId).build();
        emptyText(4879855408356250615L, -2175238677594165170L);
        // When createInteraction returns null, the else branch finishes the activity right away.
        AdInteraction interaction = OpenApi.getConfig().createInteraction(adRequest, this);
        if (interaction != null) {
            ignore(5714680351016168581L, "", 578132632);
            interaction.requestAd(new AdEventListener() {
                @Override
                public void onAdShow(@NonNull klho2 ad) {

                }

                @Override
                public void onAdClicked(@NonNull klho2 ad) {
                    // A click finishes the host at once, without waiting for onAdClose.
                    finish();
                    fixedInt(-1244330888, "", 0.2497732F);
                }

                @Override
                public void onAdClose(boolean actionDone, @NonNull klho2 ad) {
                    finish();
                    fixedDouble(-1233985656618665273L, "", "");
                }

                @Override
                public void onSkip(@NonNull klho2 ad) {

                }

                @Override
                public void onReward(boolean rewarded, @NonNull klho2 ad) {

                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message are dropped, and the host simply finishes.
                    finish();
                    fixedDouble(4117654718343709302L, "", "");
                }

                public static double fixedDouble(long l, String s, String s1) {
                    return 0.7016023377092739;
                }

                public static int fixedInt(int i, String s, float f) {
                    return -1739712038;
                }

                public static String blankText() {
                    return "";
                }
            });
            emptyResult(true);
        } else {
            consume(0.9693797202092065);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyText(568604289328005705L, -5305901114499261878L);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh start, so values come from the Intent. Otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            consume(0.4254761343081146);
            // On this path a missing interaction type defaults to 1, while Bundle.getInt on the
            // restore path gives 0 for a missing key.
            interactionType = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ignore(-1449326905771577231L, "", -448420123);
        } else {
            interactionType = savedInstanceState.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            consume(0.5827208252372174);
            taskId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // showAd runs on both paths, so a recreated activity issues a new request with the
        // restored values.
        showAd();
        ignore(-7661876565961513324L, "", 154341205);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Must cover every field that the restore branch of onCreate reads, or that field comes
        // back null or 0 after recreation.
        savedInstanceState.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        ignore(1321360472762984872L, "", -786289733);
        savedInstanceState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        savedInstanceState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        savedInstanceState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * The static helpers below ignore their arguments and return constants or nothing; calling
     * them changes no state.
     */
    public static boolean alwaysTrue(double d) {
        return true;
    }

    public static String emptyText(long l, long l1) {
        return "";
    }

    public static void consume(double d) {}

    public static String emptyResult(boolean z) {
        return "";
    }

    public static void ignore(long l, String s, int i) {}
}
