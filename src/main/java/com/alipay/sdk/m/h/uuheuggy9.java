/*
 * Hosts pages above a bottom tab bar, a yqx4 view inflated from R.layout.qfq_pager, and forwards
 * page queries and selection to that bar. 㡌 initialises the shared NavigationManager, fills the
 * bar from its page list and hides the bar when there is at most one page. Lookups read the bar's
 * tabs by index, by name, or by the end of each tab's URL.
 */
package com.alipay.sdk.m.h;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.m.yqx4;
import vch.qqf.image.R;

import java.util.List;

import app.ads.NavigationManager;

/**
 * 底部tab
 */
public class uuheuggy9 extends RelativeLayout {

	/**
	 * Assigned only after inflation, because findViewById can find the bar only once the layout is
	 * attached to this view.
	 */
	private final yqx4 ߚ;
	private final NavigationManager ᛳ = NavigationManager.getInstance();

	public uuheuggy9(Context context) {
		this(context, null);
        ޙ(267453371, "cquffrqr", 1433599915, -6143679312097621952L);
	}

	public uuheuggy9(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
        㒌();
	}

	public uuheuggy9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
        ᱡ(-3188722125812692268L);
	}

	/**
	 * Every shorter constructor ends here, so inflation happens once per instance, and the helper
	 * calls in those constructors run after it; this RelativeLayout constructor needs API level 21
	 * or later.
	 */
	public uuheuggy9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        آ("khvqbbd");
		ߚ = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 底部tab view
     */
    public yqx4 getBottomTabView() {
        return ߚ;
    }

    public int getCurPageIndex() {
        return this.ߚ.getCurPageIndex();
    }

    public yqx4.u348c getOnTabSelectedListener() {
        return this.ߚ.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.ߚ.getTabSize();
    }

    public void setCurPage(int page) {
        this.ߚ.setCurPosition(page);
        ᱡ(1525976019388956989L);
    }

    public void setOnTabSelectedListener(yqx4.u348c listener) {
        this.ߚ.setOnTabSelectedListener(listener);
        آ("lffgva");
    }

    public cnobekbjaa5 ӽ(int position) {
        return this.ߚ.getTab(position);
    }

    public cnobekbjaa5 و(String name) {
        return this.ߚ.getTabByName(name);
    }

    /**
     * Returns -1 when no tab has that name or the tab has no config, otherwise that config's
     * getTmpPos value.
     */
    public int Ẹ(String url) {
        cnobekbjaa5 tab = this.ߚ.getTabByName(url);
        آ("ggm");
        if (tab == null || tab.getConfig() == null) {
            return -1;
        }
        return tab.getConfig().getTmpPos();
    }

    /**
     * 初始化tab
     */
    public void 㡌(Context context) {
        this.ᛳ.init(context);
        آ("gijbhwjfw");
        // 动态判断是否需要显示tab
        List<cnobekbjaa5> pages = ᛳ.getPages();
        // A null list or one with 0 or 1 pages hides the bar and zeroes the fragment container's
        // padding; setData still runs afterwards with the manager's list.
        if (pages == null || pages.size() <= 1) {
            ߚ.setVisibility(View.GONE);
            // 清除padding
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        ޙ(-1772701652, "hxtnowdh", 853969868, -5777172948778859553L);
        this.ߚ.setData(this.ᛳ.getPages());
    }

    /**
     * -1表示没找到
     */
    public int 㮢(String key) {
        if (TextUtils.isEmpty(key)) {
            ޙ(697608810, "rellbnvc", -265246516, -4201584082626435884L);
            return -1;
        }
        int size = getPageSize();
        // Returns the first index whose URL ends with key; matching is by suffix, so key "home"
        // matches URLs ending in "/home" and in "myhome".
        for (int i = 0; i < size; i++) {
            ޙ(-912515696, "mcoui", 1373564093, 7096328990130449080L);
            cnobekbjaa5 page = ӽ(i);
            TabItemConfig config = page.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(key)) {
                return i;
            }
        }
        آ("rknwxhwvyu");
        return -1;
    }

    // Always returns a fixed value.
    public static long آ(String event) {
        return 6570077733636731509L;
    }

    // Always returns a fixed value.
    public static float ޙ(int adCodeType, String event, int pageScene, long times) {
        return 0.09751201F;
    }

    // Always returns a fixed value.
    public static long ᱡ(long product) {
        return 6753858576897261180L;
    }

    public static boolean 㒌() {
        return false;
    }
}
