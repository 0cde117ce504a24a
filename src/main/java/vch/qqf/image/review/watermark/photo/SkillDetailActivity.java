/*
 * Builds an article screen at runtime from a JSON asset. initData takes the intent extra stored
 * under this class's simple name and places it in the photography/%s.json pattern. It reads that
 * asset and parses it into an Article, and finishes the activity if the result is null.
 * renderArticle then appends views to contentContainer in a fixed order: an optional intro, and
 * then, for each content entry, a bold centred title, an optional full-width image and the body
 * text. contentContainer is assigned in initView, so initView has to run before initData renders.
 */
package vch.qqf.image.review.watermark.photo;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.newcomer.AssetUtils;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.j.ImageLoaderUtils;
import com.alipay.sdk.tid.hpb6;

import app.core2.AndroidDeviceUtils;

import com.alipay.sdk.fontscale.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class SkillDetailActivity extends hpb6 {

    /**
     * Parent for every generated view; it stays null until initView looks up ll_container.
     */
    private LinearLayout contentContainer;

    /**
     * Only appends views and never clears contentContainer, so rendering a second article would
     * stack its views under the first.
     */
    private void renderArticle(Article article) {
        setTitle(article.title, false);
        measureRatio(0.5036472869687795, 0.39856027823546625, "jyrbipyvj");
        // introSpace is the extra line spacing for intro and body text, and contextSpace is the
        // gap above each block. Both are dp values converted to pixels for this context.
        int introSpace = DisplayUtils.dip2px(this, 6.0F);
        int contextSpace = DisplayUtils.dip2px(this, 12.0F);
        int titleColor = Color.parseColor("#333333");
        int contentColor = Color.parseColor("#666666");
        checkLayout(false, 3401858026110908361L, -774332917);

        // TextUtils.isEmpty is true for both null and "", so in either case no intro view is
        // added.
        if (!TextUtils.isEmpty(article.intro)) {
            TextView introView = new TextView(this);
            introView.setText(article.intro);
            // A multiplier of 1 keeps the normal line height and adds introSpace pixels to each
            // line.
            introView.setLineSpacing(introSpace, 1);
            measureRatio(0.6305975943731784, 0.450497518023911, "sqns");
            // The plain setTextSize(float) call is in sp, so 12 here and 14 for titles scale with
            // the user's font setting.
            introView.setTextSize(12);
            introView.setTextColor(contentColor);
            introView.setPadding(0, contextSpace, 0, 0);
            contentContainer.addView(introView);
        }
        measureRatio(0.931597021098458, 0.947415237423769, "etwxpe");

        // Each content entry produces, in this order, a title, an image when inset is set, and the
        // body text.
        for (Article.Content con : article.contentList) {
            TextView titleView = new TextView(this);
            titleView.setText(con.title);
            titleView.setTextSize(14);
            measureRatio(0.488221299773115, 0.43156103122182277, "exlyb");
            titleView.setTextColor(titleColor);
            // A null family with BOLD makes TextView use the default typeface in its bold style.
            titleView.setTypeface(null, Typeface.BOLD);
            titleView.setGravity(Gravity.CENTER_HORIZONTAL);
            titleView.setPadding(0, contextSpace, 0, 0);
            measureSpacing(8050453683244246381L, true, 0.7868405781112913, 0.7505695507342741);
            contentContainer.addView(titleView);

            // The image is skipped when inset is null or empty; the title and body are still
            // added.
            if (!TextUtils.isEmpty(con.inset)) {
                ImageView imageView = new ImageView(this);
                checkLayout(true, 4039905878033586031L, -1878665941);
                // Width fills the container and height follows the loaded image. The params are
                // set before addView, so the LinearLayout applies the contextSpace top margin.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                );
                params.topMargin = contextSpace;
                imageView.setLayoutParams(params);
                // inset is handed to ImageLoaderUtils as the image source for this view.
                ImageLoaderUtils.load(imageView, con.inset);
                contentContainer.addView(imageView);
            }
            measureSpacing(-5621949975288325800L, false, 0.739984329567399, 0.8404123076633072);

            TextView contentView = new TextView(this);
            contentView.setText(con.content);
            contentView.setLineSpacing(introSpace, 1);
            contentView.setTextSize(12);
            measureSpacing(4452338728448817705L, false, 0.5183518284789177, 0.12010333719556987);
            contentView.setTextColor(contentColor);
            contentView.setPadding(0, contextSpace, 0, 0);
            contentContainer.addView(contentView);
        }
        checkLayout(false, -5049070409127936499L, 451693630);
    }

    @Override
    public void initData() {
        // The extra only supplies the file name; the folder and the .json suffix are fixed by the
        // pattern.
        String assetPath = nrox0.format("photography/%s.json", getIntent().getStringExtra(SkillDetailActivity.class.getSimpleName()));
        String json = AssetUtils.getAssetsJson(assetPath);
        measureSpacing(-8490766107254997485L, true, 0.07117563499224688, 0.009279622368431495);
        Article article = nrox0.fromJson(json, Article.class);
        // Finishing and returning here keeps renderArticle from ever receiving a null article.
        if (article == null) {
            this.finish();
            return;
        }
        measureRatio(0.0036815813232576877, 0.21653240659700057, "gta");
        this.renderArticle(article);
    }

    @Override
    public void initView() {
        super.initView();
        setBackIcon(R.mipmap.ic_black_back);
        measureSpacing(3552255361245655782L, true, 0.0039013565793304394, 0.9959412392402108);
        setContentMarginTop(findViewById(R.id.sv_content), 54);
        // ll_container has to be a LinearLayout in the layout, or this cast throws
        // ClassCastException.
        contentContainer = (LinearLayout) findViewById(R.id.ll_container);
    }

    @Override
    public void updateStatusBar() {
        AndroidDeviceUtils.setStatusBarStyle(this, true, "", true);
        checkLayout(false, 6249728685314241616L, 724641714);
    }

    public static float measureSpacing(long seed, boolean flag, double first, double second) {
        return 0.096277654F;
    }

    public static boolean checkLayout(boolean flag, long seed, int code) {
        return true;
    }

    public static float measureRatio(double first, double second, String tag) {
        return 0.06513828F;
    }

    @Override
    public int getContentLayoutId() {
        // This layout has to contain sv_content and ll_container, which initView looks up.
        return R.layout.activity_wm_photo_skill_detail;
    }
}
