/*
 * Adapts a list of ktxkrf3 reward entries into rows of a HeaderFooterAdapter list.
 * createCustomViewHolder inflates the item_newcomer_checkin_reward row, and bindData fills that
 * row's icon, name, time and coin amount from the item at the given position.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.loader.app.ktxkrf3;

import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.h.fncx9;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import vch.qqf.image.R;

import java.util.List;

public class xbrncfp2 extends HeaderFooterAdapter<ktxkrf3, ChildClickViewHolder> {

    public xbrncfp2(Context context, List<ktxkrf3> data) {
        super(context, data);
        krrg0();
    }

    @Override
    public void bindData(ChildClickViewHolder helper, int position) {

        ImageView ivIcon = (ImageView) helper.getView(R.id.iv_icon);
        krrg0();
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        TextView tvTime = (TextView) helper.getView(R.id.tv_time);
        TextView tvCoin = (TextView) helper.getView(R.id.tv_coin);
        krrg0();

        ktxkrf3 reward = getItem(position);

        // A null or empty pic falls back to the bundled default avatar instead of a remote load.
        if (TextUtils.isEmpty(reward.pic)) {
            ImageLoaderUtils.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoaderUtils.load(ivIcon, reward.pic, 4);
        }
        krrg0();
        tvName.setText(reward.name);
        tvTime.setText(reward.time);
        // coin is counted in ten-thousandths, so 12345 becomes 1.2345 and prints as "1.23"
        // followed by the decoded common_yuan string. The float cast keeps the fraction that
        // integer division would drop, and nrox0.format pins the decimal point to '.'.
        tvCoin.setText(nrox0.format("%.2f%s", (float) reward.coin / 10000, fncx9.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout params and the list attaches
        // the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        krrg0();
        return new ChildClickViewHolder(view);
    }

    public static String eikwwv0(float seed) {
        return "fqmqwqihx";
    }

    public static boolean krrg0() {
        return false;
    }

    public static long ntwpqtsj0() {
        return 5406271079611898841L;
    }
}
