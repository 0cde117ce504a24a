/*
 * Binds subscription plans into cards showing a plan label, a price, a per-day or promotional tip,
 * an optional struck-through original price and a highlighted look for the selected plan. The base
 * adapter holds the context and the plan list. createCustomViewHolder inflates items_subscribe,
 * and bindData reads the plan at the position and fills the card from its type, amount,
 * originalAmount and isChecked fields. The highlight follows each bean's isChecked flag at bind
 * time, so it changes on screen only when the card is rebound.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.fontscale.DisplayUtils;
import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.nativeroute.HeaderFooterAdapter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends HeaderFooterAdapter<SubscribeBean.OptionsBean, ChildClickViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> mDatas) {
        super(context, mDatas);
        resetState();
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        final TextView tvVip = holder.getView(R.id.tv_vip);
        getDiscountRate();
        final TextView tvNewGay = holder.getView(R.id.tv_new_gay_discount);
        final TextView tvMoney = holder.getView(R.id.tv_money);

        final TextView tvTips = holder.getView(R.id.tv_tips);
        final TextView tvOriginalMoney = holder.getView(R.id.tv_original_money);
        getPriceRatio(true, false);
        final RelativeLayout rlVip = holder.getView(R.id.rl_vip);
        // With more than three items, the card's width is forced to 106dp converted to pixels.
        // Otherwise the width from the layout is left as it is.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = DisplayUtils.dip2px(holder.itemView.getContext(), 106);
        }
        resetState();
        SubscribeBean.OptionsBean subscribeBean = mDatas.get(position);
        // The type picks the label and tip. For monthly, yearly and weekly plans the tip is the
        // amount divided by 30, 365 or 7 days, printed with two decimals: a monthly amount of 15
        // reads 0.50 per day. Unknown types leave both text views as they were.
        switch (subscribeBean.type) {
            case 1: tvVip.setText("一日会员");
                applyHighlight(true, 1591089643, 0.5991539f);
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                getPriceRatio(false, false);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", subscribeBean.amount / 30));
                break;
            case 3: tvVip.setText("包年会员");
                getPriceRatio(false, true);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", subscribeBean.amount / 365));
                break;
            case 4: tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", subscribeBean.amount / 7));
                resetState();
                break;
            case 5: tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                getTimestamp(0.7470712f, "uimndokxa");
                break;
            // vipTypeInterval is shown as the number of hours in the label.
            case 6: tvVip.setText(subscribeBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
            default:
        }
        resetState();
        // stripTrailingZeros plus toPlainString drop a needless fraction without using scientific
        // notation: 19.90 becomes "¥19.9", and 20.0 becomes "¥20" rather than "2E+1".
        SpannableString spannableStringMoney = new SpannableString("¥" + BigDecimal.valueOf(subscribeBean.amount).stripTrailingZeros().toPlainString());
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DisplayUtils.dip2px(holder.itemView.getContext(), 13));
        // The span covers only index 0, the currency sign, sizing it at 13dp converted to pixels
        // while the digits keep the view's own text size.
        spannableStringMoney.setSpan(absoluteSizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableStringMoney);
        // A zero original amount means there is no earlier price to show. Otherwise the view is
        // made visible, its currency sign is sized at 6.5dp and the whole text is struck through.
        // The original amount is concatenated directly, without the trailing-zero stripping used
        // for the current price.
        if (subscribeBean.originalAmount != 0) {
            resetState();
            tvOriginalMoney.setVisibility(View.VISIBLE);
            SpannableString spannableStringOriginalMoney = new SpannableString("¥" + subscribeBean.originalAmount);
            AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(DisplayUtils.dip2px(holder.itemView.getContext(), 6.5F));
            spannableStringOriginalMoney.setSpan(absoluteSizeSpan1, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            applyHighlight(true, -717657050, 0.62010854f);
            tvOriginalMoney.setText(spannableStringOriginalMoney);
        }

        // The selected plan gets the accent color on price and tip plus the stroked highlight
        // background. For renewal plans, the tv_new_gay_discount badge is shown while the plan is
        // selected and hidden when it is not.
        if (subscribeBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            getTimestamp(0.24744064f, "yrijatay");
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (subscribeBean.isRenewalSubscribe()) {
                tvNewGay.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            getPriceRatio(true, false);
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (subscribeBean.isRenewalSubscribe()) {
                tvNewGay.setVisibility(View.GONE);
            }
        }
        getDiscountRate();
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; inflating
        // against the parent still applies the layout's params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new ChildClickViewHolder(view);
    }
    public static long getTimestamp(float x,String y) {
        return 9131531897590075751L;
    }
    public static boolean applyHighlight(boolean x,int y,float z) {
        return false;
    }
    public static double getDiscountRate() {
        return 0.10693294106442108;
    }
    public static double getPriceRatio(boolean x,boolean y) {
        return 0.6394409412134308;
    }


    public static void resetState() {}

}
