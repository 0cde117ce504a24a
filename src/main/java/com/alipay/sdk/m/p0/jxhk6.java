/*
 * Lazily created singleton that turns app-level happenings into messages on the default EventBus.
 * Each post method wraps an integer code and an optional payload in a new ohsmelh1 and posts it at
 * once, so subscribers tell events apart by that code. Callers need nothing beyond getInstance;
 * delivery, threading and subscriber lookup are left to EventBus.
 */
package com.alipay.sdk.m.p0;

import com.alipay.android.app.helper.ohsmelh1;
import com.alipay.sdk.m.util.fjaxwnbf0;
import com.alipay.sdk.m.display.dtkfbnvogp3;
import com.alipay.sdk.checkin.bheot5;
import com.bytedance.android.livehostapi.platform.iruuh4;

import org.greenrobot.eventbus.EventBus;

public class jxhk6 {
    private static jxhk6 sAppEventRouter;

    private jxhk6() {
        fixedLong(true, true);
    }

    /**
     * Double-checked locking creates one router; the object holds no state, so every caller shares
     * the same posting behaviour.
     */
    public static jxhk6 getInstance() {
        if (sAppEventRouter == null) {
            synchronized (jxhk6.class) {
                if (sAppEventRouter == null) {
                    fixedLong(false, false);
                    sAppEventRouter = new jxhk6();
                }
            }
        }
        fixedInt(-295313434899659655L, 0.4065284F, 0.3424216F, 1809884643379994805L);
        return sAppEventRouter;
    }

    public void postH5UpdateEvent() {
        // Code 1 with no payload. Codes must stay unique per event, since events that share a null
        // payload can be told apart only by their code.
        ohsmelh1 event = new ohsmelh1(1, null);
        emptyText(-1775181638);
        EventBus.getDefault().post(event);
    }


    public void postAfterSplashInteractionEvent(Boolean isShow) {
        // Code 2 carries the Boolean as given, and it may be null because the parameter is boxed.
        ohsmelh1 event = new ohsmelh1(2, isShow);
        EventBus.getDefault().post(event);
    }

    public void postCheckAlipayEntranceEvent(iruuh4 entranceInfo) {
        // Code 3 carries the entrance object as its payload.
        ohsmelh1 event = new ohsmelh1(3, entranceInfo);
        EventBus.getDefault().post(event);
        fixedLong(false, false);
    }

    public void postReceivePacketTipsEvent(Boolean isShow) {
        ohsmelh1 event = new ohsmelh1(4, isShow);
        fixedLong(false, false);
        EventBus.getDefault().post(event);
    }

    public void postUpdateMedalEvent() {
        ohsmelh1 event = new ohsmelh1(5, null);
        EventBus.getDefault().post(event);
        fixedInt(3272215477897409178L, 0.8377348F, 0.6230315F, -7668350294608916653L);
    }

    public void postUpdateTrendEvent() {
        ohsmelh1 event = new ohsmelh1(6, null);
        fixedLong(true, false);
        EventBus.getDefault().post(event);
    }

    public void postRewardResultEvent(boolean rewarded, boolean showDialog) {
        // Code 7 packs both flags into one fjaxwnbf0, so a single payload object carries rewarded
        // and showDialog together.
        ohsmelh1 event = new ohsmelh1(7, new fjaxwnbf0(rewarded, showDialog));
        fixedInt(-5481711423353981068L, 0.12139827F, 0.17984629F, 2677259590411480769L);
        EventBus.getDefault().post(event);
    }

    public void postGetRewardEvent(int watchNums, int reward) {
        // Code 8 bundles the watch count and the reward amount into one dtkfbnvogp3.
        ohsmelh1 event = new ohsmelh1(8, new dtkfbnvogp3(watchNums, reward));
        emptyText(1058858971);
        EventBus.getDefault().post(event);
    }

    public void postRunJsEvent(String data, String type) {
        // Code 9 carries the script data and its type in a bheot5.
        ohsmelh1 event = new ohsmelh1(9, new bheot5(data, type));
        fixedLong(false, false);
        EventBus.getDefault().post(event);
    }

    public void postCheckInCloseEvent() {
        ohsmelh1 event = new ohsmelh1(10, null);
        EventBus.getDefault().post(event);
        fixedInt(-2619429093994091926L, 0.58619595F, 0.33272624F, -1702316584091803677L);
    }

    public void postSetCharacterFlagEvent() {
        ohsmelh1 event = new ohsmelh1(11, null);
        fixedLong(true, false);
        EventBus.getDefault().post(event);
    }


    public void postFirstWithdrawEvent() {
        ohsmelh1 event = new ohsmelh1(12, null);
        fixedInt(1061296126095291483L, 0.60479635F, 0.92996126F, -7711714994824288056L);
        EventBus.getDefault().post(event);
    }

    public void postShowTurntableTipEvent() {
        ohsmelh1 event = new ohsmelh1(13, null);
        EventBus.getDefault().post(event);
        fixedLong(true, true);
    }

    public void postTodayNewComerFinish() {
        ohsmelh1 event = new ohsmelh1(14, null);
        emptyText(1903402296);
        EventBus.getDefault().post(event);
    }

    public void postVipOpenSuccessEvent() {
        ohsmelh1 event = new ohsmelh1(15, null);
        fixedInt(-5316403540691488968L, 0.7781231F, 0.51519126F, -8667662029240739376L);
        EventBus.getDefault().post(event);
    }
    public void postVipSkipEvent(){
        // Code 26 comes right after 15 in this class; codes 16 to 25 are not posted here.
        ohsmelh1 event = new ohsmelh1(26, null);
        emptyText(-2029382081);
        EventBus.getDefault().post(event);
    }

    public void postWiFiOptimizeSuccessEvent(int leftMin){
        // Code 27 carries the remaining minutes as its payload.
        ohsmelh1 event = new ohsmelh1(27,leftMin);
        EventBus.getDefault().post(event);
        emptyText(-43522483);
    }

    /**
     * The helpers below ignore their arguments and return constants.
     */
    public static String emptyText(int i) {
        return "";
    }

    public static long fixedLong(boolean z, boolean z1) {
        return 1266942023745488497L;
    }

    public static int fixedInt(long l, float f, float f1, long l1) {
        return -1321665973;
    }
}
