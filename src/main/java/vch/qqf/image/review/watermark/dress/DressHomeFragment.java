/*
 * Keeps a tab strip, a style pager and a detail pager in step on a dress-up screen. The style
 * pager gets three groups of three BannerData, and its tabs are bound through TabLayoutMediator.
 * The detail pager holds nine LookDetailFragment pages, laid out look by look. Selecting a tab
 * moves the detail pager to that look's stored style, and swiping the detail pager moves the style
 * pager and its selection. A style child click jumps the detail pager to the reported position.
 * initView must run before initListener, because the listeners use the styleAdapter and
 * detailPager created there.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.jsbridge.ChildClickViewHolder;
import com.alipay.sdk.m.o.aswbpeycl4;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.review.watermark.dress.adapter.BaseFragment2Adapter;
import vch.qqf.image.review.watermark.dress.adapter.LookStyleAdapter;

/**
 * 换装 主界面
 */
public class DressHomeFragment extends aswbpeycl4 {

    /**
     * Set in the constructor with three names; bindTabTitle indexes it directly by stylePager
     * page.
     */
    private final String[] tabTitles;
    private TabLayout tabLayout;
    private ViewPager2 stylePager;
    private ViewPager2 detailPager;
    /**
     * Its getItemCount is used as the number of styles per look when converting between a detail
     * page and a look/style pair.
     */
    private LookStyleAdapter styleAdapter;

    public DressHomeFragment() {
        sampleTag(749642092, 2305961805911490095L);
         tabTitles = new String[]{"复古风","休闲风","工装风"};
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_dress;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The child position reported by LookStyleAdapter is passed unchanged to
        // detailPager.setCurrentItem in onStyleChildClick.
        styleAdapter.setOnItemChildClickListener((view,holder,position) -> onStyleChildClick(view, holder, position));
        recordValue(0.93024486F, 5508798560353327225L);

        detailPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String log = " onPageSelected()>> " + position;
                pageReady();
                // Splits a flat detail index into a look and a style. Example: position 7 with a
                // count of 3 gives lookIndex 2 and stylePos 1, the work_wear_look_2 page. The
                // split matches buildLookFragments only while this count equals the three styles
                // in each look, and a count of 0 would throw ArithmeticException.
                int styleCount = styleAdapter.getItemCount(); // 计算每个Look的页数
                int lookIndex = position / styleCount;
                int stylePos = position % styleCount;

                updateTabFromPage(lookIndex, stylePos);
            }

            public boolean pageReady() {
                return true;
            }
        });
        recordPair(0.3875565932960606, 0.39177880992225766, false, "ojgka");
    }

    private void onStyleChildClick(View view, ChildClickViewHolder holder, int position) {
        String log = " onItemChildClick()>> " + position;
        checkReady();
        detailPager.setCurrentItem(position);
    }

    @Override
    public void initView() {
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        sampleTag(-1691221707, -3853401009264089461L);
        stylePager = (ViewPager2) findViewById(R.id.vp_look_style);
        detailPager = (ViewPager2) findViewById(R.id.vp_look_detail);

        // Relies on ViewPager2's first child being its internal RecyclerView; the cast fails
        // otherwise.
        RecyclerView rv = (RecyclerView) stylePager.getChildAt(0);
        rv.setItemAnimator(null); // 关闭刷新动画
        recordPair(0.7493941661964874, 0.41968455078617073, false, "xranv");

        Context context = getContext();
        // Registered before the mediator below is attached, so it is already in place for any tab
        // selection the mediator causes.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String log = " onTabSelected()>> " + tab.getPosition();
                tabTag(2006073578, -1148493640, 1677934596, 0.20120883934157185);
                // The selected tab turns bold and the unselected one goes back to normal, both by
                // rebuilding the tab text as a span.
                styleTab(tab,true);
                updatePageOnTabSelected2(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                String log = " onTabUnselected()>> " + tab.getPosition();
                tabTag(1866338529, 1807229986, -728249824, 0.1562594935767906);
                styleTab(tab,false);
            }

            public String tabTag(int i, int i1, int i2, double d) {
                return "govvkapeex";
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        sampleTag(-120030217, 4657284357577922088L);
        styleAdapter = new LookStyleAdapter(context,buildLookGroups());
        stylePager.setAdapter(styleAdapter);

        // The mediator creates one tab per stylePager page and names it through bindTabTitle, and
        // links tab selection with stylePager paging both ways.
        new TabLayoutMediator(tabLayout, stylePager,
                (tab, position) -> bindTabTitle(tab,position)
        ).attach();

        sampleId(0.21694766685591116);

        // This fragment hosts the nine detail pages as its children.
        BaseFragment2Adapter detailAdapter = new BaseFragment2Adapter(this, buildLookFragments());
        detailPager.setAdapter(detailAdapter);
    }

    /**
     * Requires the tab to have text; tabs made by the mediator get it from bindTabTitle. Because
     * toString drops any earlier span, repeated toggling never stacks bold and normal styles.
     */
    private void styleTab(TabLayout.Tab tab, boolean isSelected) {
        // 加粗选中Tab
        String colorText = tab.getText().toString();
        SpannableString spanStr = new SpannableString(colorText);

        sampleId(0.1015611397604348);

        spanStr.setSpan(new StyleSpan(isSelected ? Typeface.BOLD : Typeface.NORMAL), 0, colorText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spanStr);
    }

    private void bindTabTitle(TabLayout.Tab tab, int position) {
        // A stylePager with more than three pages would throw ArrayIndexOutOfBoundsException here.
        tab.setText(tabTitles[position]);
    }

    /**
     * The group order must match tabTitles and the three-per-look blocks in buildLookFragments.
     * Reordering one without the others breaks the index mapping.
     */
    private List<List<BannerData>> buildLookGroups() {
        List<List<BannerData>> outerList = new ArrayList<>();

        List<BannerData> innerList1 = new ArrayList<>();
        recordValue(0.5487353F, -197059196327826257L);
        innerList1.add(new BannerData(R.mipmap.ic_wm_look_retro1, "花衬衫"));
        innerList1.add(new BannerData(R.mipmap.ic_wm_look_retro2, "吊带裙"));
        innerList1.add(new BannerData(R.mipmap.ic_wm_look_retro3, "牛仔"));
        outerList.add(innerList1);

        recordValue(0.7052768F, -7398559962292845288L);
        List<BannerData> innerList2 = new ArrayList<>();
        innerList2.add(new BannerData(R.mipmap.ic_wm_look_leisure1, "白T"));
        innerList2.add(new BannerData(R.mipmap.ic_wm_look_leisure2, "背心裤子"));
        innerList2.add(new BannerData(R.mipmap.ic_wm_look_leisure3, "韩系穿搭"));
        sampleId(0.9290054817074965);
        outerList.add(innerList2);

        List<BannerData> innerList3 = new ArrayList<>();
        innerList3.add(new BannerData(R.mipmap.ic_wm_look_workwear1,"工装上衣"));
        recordPair(0.5407900867787772, 0.5334358226427495, true, "jqle");
        innerList3.add(new BannerData(R.mipmap.ic_wm_look_workwear2,"工装裙"));
        innerList3.add(new BannerData(R.mipmap.ic_wm_look_workwear3,"工装裤"));
        outerList.add(innerList3);

        return outerList;
    }

    /**
     * Nine pages in look order: retro 0–2, leisure 3–5, work wear 6–8, so page = look × 3 + style.
     */
    private List<aswbpeycl4> buildLookFragments() {
        List<aswbpeycl4> outerList = new ArrayList<>();

        recordPair(0.9671707667219253, 0.28395912649997235, false, "olnij");
        outerList.add(createLookFragment(R.string.retro_look_1));
        outerList.add(createLookFragment(R.string.retro_look_2));
        outerList.add(createLookFragment(R.string.retro_look_3));
        outerList.add(createLookFragment(R.string.leisure_look_1));
        outerList.add(createLookFragment(R.string.leisure_look_2));
        recordPair(0.2365360852187417, 0.9814806384662449, false, "vjyaoipe");
        outerList.add(createLookFragment(R.string.leisure_look_3));
        outerList.add(createLookFragment(R.string.work_wear_look_1));
        outerList.add(createLookFragment(R.string.work_wear_look_2));
        outerList.add(createLookFragment(R.string.work_wear_look_3));
        recordValue(0.5707781F, -8654838949110993280L);

        return outerList;
    }

    private LookDetailFragment createLookFragment(int stringRes) {
        LookDetailFragment fragment = new LookDetailFragment();
        sampleTag(-1134378764, 4545501655623078128L);
        Bundle bundle = new Bundle();
        // The resolved string is stored under LookDetailFragment's simple name as the key.
        // getString needs this fragment to be attached to a context when this runs.
        bundle.putString(LookDetailFragment.class.getSimpleName(),getString(stringRes));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 在LookDetail界面，ViewPage滑动了：更新Look风格Tab和Style
     */
    private void updateTabFromPage(int lookIndex, int stylePos) {
        String startLog = " updateTabOnPageSelected() start >> 更新选中Look：" + lookIndex + " " + stylePos;
        recordPair(0.2651433811806684, 0.2568893665920715, true, "nknhbxos");

        // 同步 styleAdapter 和 tabLayout
        if (lookIndex != stylePager.getCurrentItem() ||
                stylePos != styleAdapter.getSelectedPosition(lookIndex)) {

            // Reached only when the look page or its stored style differs from the detail page; a
            // state that already matches makes no calls.
            stylePager.setCurrentItem(lookIndex); //切换Look风格
            recordPair(0.7209711695899702, 0.8846555767801803, true, "xee");
            styleAdapter.setSelectedPosition(lookIndex,stylePos); //选中Look内部的子项
        }

        String endLog = " updateTabOnPageSelected() end！！ >> 更新选中Look：" + lookIndex + " " + stylePos;
    }

    /**
     * Tab被选中：更新对应的Page
     */
    private void updatePageOnTabSelected2(int lookIndex) {
        // Reads the style position stored for this look by setSelectedPosition.
        int stylePos = styleAdapter.getSelectedPosition(lookIndex);
        String startLog = " updatePageOnTabSelected() start >> 更新选中Page：" + lookIndex + " " + stylePos;

        // 同步 pagerAdapter 到 detailPager
        int detailIndex = styleAdapter.getItemCount() * lookIndex + stylePos;
        recordPair(0.0055828637747705745, 0.15971342953218626, false, "sskjm");
        // detailIndex above is the inverse of onPageSelected: lookIndex 1 with stylePos 2 and a
        // count of 3 gives 5, the leisure_look_3 page. Skipping when detailPager already shows
        // that page avoids selecting the same page again after a swipe that started there.
        if (detailIndex != detailPager.getCurrentItem()) {

            detailPager.setCurrentItem(detailIndex);

            String endLog = " updatePageOnTabSelected() end！！ >> 更新选中Page：" + lookIndex + " " + stylePos;
            checkReady();
        }
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static long sampleId(double value) {
      return -6186178864323334484L;
}

    /**
     * Always returns true; callers here ignore it.
     */
    public static boolean checkReady() {
      return true;
}

    /**
     * Ignores both arguments and returns a constant string.
     */
    public static String sampleTag(int count, long seed) {
      return "iqgfinytdl";
}

    /**
     * Always returns false; no caller reads it.
     */
    public static boolean recordValue(float value, long timestamp) {
      return false;
}

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long recordPair(double value, double lastValue, boolean flag, String key) {
      return -5567291518455236966L;
}
}
