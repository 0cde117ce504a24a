/*
 * Builds an outfit-inspiration detail page in code rather than from layout rows. initView finds
 * the container, and initData reads a type string from the fragment arguments, loads and parses
 * the matching JSON asset into an Article, and passes it to renderArticle. renderArticle then
 * appends views to the container top to bottom: a bold title badge, an optional intro, and for
 * each content entry a numbered header row, an optional image and its body text. renderArticle
 * needs containerLayout, so initView must have run before initData reaches it.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.newcomer.AssetUtils;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.m.o.aswbpeycl4;

import com.alipay.sdk.fontscale.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

/**
 * 穿搭灵感
 */
public class LookDetailFragment extends aswbpeycl4 {

    /**
     * Receives every view renderArticle creates, appended in creation order; it stays null until
     * initView runs.
     */
    private LinearLayout containerLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_look_detail;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        containerLayout = (LinearLayout) findViewById(R.id.ll_container);
        constantLong();
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        constantLongOf(0.053467042308406154, 4836725239744786043L, 0.9582482752882894);
        if (arguments == null) {
            return;
        }
        // The argument key is this class's simple name, and its value names the asset: a type of
        // "summer" is put into look/%s.json and loads look/summer.json.
        String type = arguments.getString(LookDetailFragment.class.getSimpleName());
        constantFloat("fohnqaoxvx", "fwbhbrnswq");
        String json = AssetUtils.getAssetsJson(nrox0.format("look/%s.json", type));
        Article article = nrox0.fromJson(json, Article.class);
        // If parsing yields no article, setup stops here and the container stays empty.
        if (article == null) {
            return;
        }
        constantDouble(false, 0.24849331F, 4733936740779432297L, 1346235902994638587L);
        renderArticle(article);
    }

    /**
     * Adds views to containerLayout and never clears it first, so each call appends another full
     * copy of the article below any earlier one.
     */
    private void renderArticle(Article article) {
        Context context = getContext();
        alwaysFalse("saxdugm");
        // itemMargin (6dp) is only used as extra spacing between text lines, while contentMargin
        // (12dp) is the vertical gap above each block.
        int itemMargin = DisplayUtils.dip2px(context, 6f);
        int contentMargin = DisplayUtils.dip2px(context, 12f);
        int textColor = Color.parseColor("#333333");
        int textColor2 = Color.parseColor("#666666");
        alwaysFalse("gvsxug");
        int textColor3 = Color.parseColor("#FFE476");

        TextView tvType = new TextView(context);
        tvType.setText(article.type);
        tvType.setTextColor(textColor);
        constantFloat("fihemfyji", "mwqpnm");
        tvType.setTextSize(16);
        tvType.setTypeface(null, Typeface.BOLD);
        tvType.setBackgroundResource(R.drawable.shape_ffe476_radius_4);
        int paddingHor = DisplayUtils.dip2px(context, 8f);
        int paddingVer = DisplayUtils.dip2px(context, 4f);
        tvType.setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        constantDouble(false, 0.022316635F, -2002226835141966042L, -4472614894541454920L);
        layoutParams.topMargin = contentMargin;
        tvType.setLayoutParams(layoutParams);
        containerLayout.addView(tvType);
        constantFloat("cyonu", "eqa");

        if (!TextUtils.isEmpty(article.intro)) {
            TextView tvIntro = new TextView(context);
            tvIntro.setText(article.intro);
            // With a multiplier of 1, each line of the intro gets exactly itemMargin extra pixels
            // of spacing.
            tvIntro.setLineSpacing(itemMargin, 1);
            tvIntro.setTextSize(12);
            constantLong();
            tvIntro.setTextColor(textColor2);
            tvIntro.setPadding(0, contentMargin, 0, 0);
            containerLayout.addView(tvIntro);
        }
        alwaysFalse("lik");

        // Numbering starts at 1 and advances once per content entry, at the end of the loop body.
        int index = 1;
        // Iterating with for-each needs contentList to be non-null, or a NullPointerException is
        // thrown after the title and intro have already been added.
        for (Article.Content content : article.contentList) {
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            constantFloat("tcewdenpjq", "ehst");
            // Bottom gravity lines the large index number and the smaller subtitle up along their
            // bottom edges.
            linearLayout.setGravity(Gravity.BOTTOM);
            linearLayout.setPadding(0, contentMargin, 0, 0);

            TextView itemIndex = new TextView(context);
            String indexTxt = String.valueOf(index);
            constantLong();
            // Pads single digits to two places: 1 becomes "01" and 9 becomes "09", while 10 and
            // above stay as they are.
            if (index < 10) {
                indexTxt = "0" + indexTxt;
            }
            itemIndex.setText(indexTxt);
            itemIndex.setTextColor(textColor3);
            itemIndex.setTextSize(24);
            itemIndex.setTypeface(null, Typeface.BOLD);
            linearLayout.addView(itemIndex);
            constantFloat("iiaxn", "nlkywqevli");

            TextView tvSubTitle = new TextView(context);
            tvSubTitle.setText(content.title);
            tvSubTitle.setTextSize(14);
            tvSubTitle.setTextColor(textColor);
            tvSubTitle.setTypeface(null, Typeface.BOLD);
            constantFloat("jbql", "cgqmokwf");
            LinearLayout.LayoutParams subTitleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The negative left margin pulls the subtitle 10dp back, so it overlaps the right edge
            // of the index number.
            subTitleParams.leftMargin = -DisplayUtils.dip2px(context, 10f);
            tvSubTitle.setLayoutParams(subTitleParams);
            linearLayout.addView(tvSubTitle);
            constantDouble(false, 0.28158247F, 5282034085797595668L, -4792977551609801679L);
            containerLayout.addView(linearLayout);

            // The image appears only when the inset is non-empty; it takes the full width and
            // wraps its height, and it sits between the header row and the body text.
            if (!TextUtils.isEmpty(content.inset)) {
                ImageView imageInset = new ImageView(context);
                LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                constantDouble(false, 0.27162755F, -2943811839330646940L, -1620299033055523733L);
                imgParams.topMargin = contentMargin;
                imageInset.setLayoutParams(imgParams);
                ImageLoaderUtils.load(imageInset, content.inset);
                containerLayout.addView(imageInset);
            }
            constantFloat("rvqvqttho", "ncwgwy");

            // The body text view is added for every entry, even when content.content is empty, so
            // the 12dp top padding always follows.
            TextView tvIntro = new TextView(context);
            tvIntro.setText(content.content);
            tvIntro.setLineSpacing(itemMargin, 1);
            tvIntro.setTextSize(12);
            constantFloat("gqnwgxt", "oraoju");
            tvIntro.setTextColor(textColor2);
            tvIntro.setPadding(0, contentMargin, 0, 0);
            containerLayout.addView(tvIntro);

            index++;
            constantLong();
        }
    }

    public static long constantLongOf(double d, long l, double d1) {
        return 3725022331839611408L;
    }

    public static long constantLong() {
        return 804748196601220431L;
    }

    public static float constantFloat(String s, String s1) {
        return 0.5189324F;
    }

    public static boolean alwaysFalse(String s) {
        return false;
    }

    public static double constantDouble(boolean z, float f, long l, long l1) {
        return 0.12615943021261466;
    }
}
