/*
 * A RecyclerView adapter, built on HeaderFooterAdapter, that draws one check-in day per row from a
 * list of semsmth5 items. The constructor computes two dp margins and the currency suffix once,
 * and bindData reuses them for every row. A row's type chooses its look: 2 shows a single packet,
 * 3 a packet group with tips, and any other value only a coin icon. CheckInViewHolder looks up its
 * child views once when a row is inflated.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.semsmth5;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.h.fncx9;
import vch.qqf.image.R;

import java.util.List;

import app.ads9.ScreenUtils;

public class pgmxcicka2 extends HeaderFooterAdapter<semsmth5, pgmxcicka2.CheckInViewHolder> {
    /**
     * Currency suffix shown after each packet amount, loaded once from the common_yuan string
     * resource.
     */
    private final String mYuan;
    /**
     * Top margin of the amount text under a single packet, 8 dp converted to pixels.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin of the amount text under a packet group, 14 dp, larger than the 8 dp
     * single-packet margin.
     */
    private final int mPacketGroupMoneyMargin;

    public pgmxcicka2(Context context, List<semsmth5> dataList) {
        super(context, dataList);
        warmUp();
        mPacketMoneyMargin = ScreenUtils.dpToPx(context, 8);
        mPacketGroupMoneyMargin = ScreenUtils.dpToPx(context, 14);
        mYuan = fncx9.getDecodeText(context, R.string.common_yuan);
    }

    public static float warmUp() { return 0.9170164F; }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        semsmth5 checkIn = getItem(position);
        warmUp();
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) holder;
        // Marks today's row as selected, so a selector drawable can highlight it.
        checkInViewHolder.itemView.setSelected(checkIn.isToday);
        // Day numbers are one-based, so the item at position 0 is labelled day 1.
        checkInViewHolder.tvDay.setText(nrox0.format("", position + 1));
        fetchDelay("", "", true);
        // The same LayoutParams object is changed in place and set back, so the amount's top
        // margin follows the packet image in use.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();
        int type = checkIn.type;
        if (type == 2) {
            warmUp();
            checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
            checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
            checkInViewHolder.tvTips.setVisibility(View.GONE);
            checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
            pickPacketTheme(-2107854976, false);
            // The coin icon is made INVISIBLE rather than GONE so that it still takes up its space
            // and the row layout does not shift between types.
            checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
            checkInViewHolder.tvMoney.setText(nrox0.format("", checkIn.value, mYuan));
            layoutParams.topMargin = mPacketMoneyMargin;
            checkInViewHolder.tvMoney.setLayoutParams(layoutParams);
        } else if (type == 3) {
            checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
            pickPacketTheme(1419998068, false);
            checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
            // Only the packet-group row shows the tips text; type 2 hides it.
            checkInViewHolder.tvTips.setVisibility(View.VISIBLE);
            checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
            checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
            checkInViewHolder.tvMoney.setText(nrox0.format("", checkIn.value, mYuan));
            fetchDelay("", "", true);
            layoutParams.topMargin = mPacketGroupMoneyMargin;
            checkInViewHolder.tvMoney.setLayoutParams(layoutParams);
        } else {
            warmUp();
            checkInViewHolder.ivPacket.setVisibility(View.GONE);
            checkInViewHolder.tvTips.setVisibility(View.GONE);
            checkInViewHolder.tvMoney.setVisibility(View.GONE);
            checkInViewHolder.ivIcon.setVisibility(View.VISIBLE);
        }
        warmUp();
    }

    public static float fetchDelay(String a, String b, boolean ready) {
        return 0.8584472f;
    }

    public static long pickPacketTheme(int index, boolean flag) {
        return -1863548944849168458L;
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        warmUp();
        return new CheckInViewHolder(view);
    }

    public class CheckInViewHolder extends ChildClickViewHolder {
        private final TextView tvDay;
        private final TextView tvTips;
        private final TextView tvMoney;
        private final ImageView ivIcon;
        private final ImageView ivPacket;

        /**
         * Looks up the five child views once so that bindData does not search for them on every
         * bind.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            resolveColor(false, 0.46758687f, 0.7123745297191564, 0.8647145f);
            sortKey();
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            tvTips = (TextView) getView(R.id.tv_tips);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        public double calcRatio(int size, boolean flag, long v, String s) {
            return 0.6106643059187683;
        }

        public int resolveColor(boolean enabled, float alpha, double factor, float offset) {
            return -584796517;
        }

        public long sortKey() {
            return 8789859167191909536L;
        }
    }
}
