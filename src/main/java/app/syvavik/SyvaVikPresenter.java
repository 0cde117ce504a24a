/*
 * Loads a tabbed image feed one page at a time. The page index selects a title from the tab list
 * taken from the first response, a GET to api/photo/photo fetches that page, and the items are
 * reshaped into even batches before reaching the View. page, loadedCount and leftover carry state
 * across loadPage calls: a refresh resets all three, and a load-more advances page and rolls it
 * back on error. When secondary ads are enabled, a blank bean is inserted before every sixth real
 * item, counted across pages. bindActivity starts a VIP check whose result drives the View's
 * notice.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.ui.gutfeso1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.splash.AdConfigs;

import com.google.gson.reflect.TypeToken;
import app.vip.VipManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends gutfeso1<SyvaVikContract.View>
        implements SyvaVikContract.Presenter {

    /**
     * Index of the page last requested. It also indexes titles, so it must stay below
     * titles.size().
     */
    private int page;
    /**
     * Filled from the first response while it is still null. Until then, requests are sent without
     * a Title parameter.
     */
    private List<String> titles;
    /**
     * Count of real items emitted since the last refresh. It offsets globalIndex so that ad slots
     * stay six items apart across page boundaries.
     */
    private int loadedCount;

    /**
     * 末尾落单的1条数据，攒到下一页一起排版
     */
    private ImageBean<SyvaVikBean> leftover;

    public SyvaVikPresenter(Context context, SyvaVikContract.View view) {

        super(context, view);

        traceTag(0.30098432F, "");
    }

    public static List paginate(SyvaVikPresenter presenter, List list, boolean flag) {
        return presenter.pageItems(list, flag);
    }

    /**
     * A post-decrement, so it returns the page value before lowering it. It is used to undo a
     * failed load-more.
     */
    public static int decrementPage(SyvaVikPresenter presenter) {
        return presenter.page--;
    }

    /**
     * If no VIP request has been made yet, a member_button event is reported with an empty label
     * first. The notice flag is true only when data is a Boolean true, so null or any other type
     * counts as false.
     */
    private void onCheckResult(Object data) {

        if (!VipManager.getInstance().isVipRequested()) {
            traceAt(0.26588982F, -6210246536291087380L, 189783642703657013L, 5827919608316050591L);
            trackButton("");
        }

        boolean hasVip = data instanceof Boolean && (boolean) data;

        SyvaVikContract.View view = getIView();
        if (null != view) {
            traceStep(-2009225064, true, true, 0.77505547F);
            view.showNotice(hasVip);
        }
    }

    /**
     * 末尾落单的1条凑成偶数，留到下一页排版
     *
     * @param isLastPage 最后一页时不再留存落单数据
     */
    private List<ImageBean<SyvaVikBean>> pageItems(List<ImageBean<SyvaVikBean>> list, boolean isLastPage) {

        traceStep(1906851142, true, false, 0.355873F);

        // The held item comes back as a copy made by copy() and goes first. The caller's list is
        // modified in place by both this insert and the removal below.
        if (null != leftover) {
            list.add(0, leftover.copy());
        }
        int len = list.size();
        int size;
        // Example: a leftover plus 7 new items gives len 8, which is even, so all 8 are kept. With
        // no leftover and 7 items, the seventh is held back and size is 6. On the last page an odd
        // count is emitted as it is and nothing is held.
        if (!isLastPage && len % 2 != 0) {
            leftover = list.remove(len - 1);
            size = len - 1;
        } else {
            traceTag(0.013351738F, "");
            leftover = null;
            size = len;
        }

        traceAt(0.48974496F, -7033277035197832402L, -5419154673156664399L, 8622226358926335536L);

        List<ImageBean<SyvaVikBean>> newList = new ArrayList<>();
        boolean secondaryEnabled = AdConfigs.isSecondaryEnabled();

        for (int i = 0; i < size; i++) {
            traceStep(2092157562, true, true, 0.12216294F);

            int globalIndex = loadedCount + i;

            // 插入！
            if (secondaryEnabled && globalIndex % 6 == 0) {
                ImageBean<SyvaVikBean> ad = new ImageBean<>();
                newList.add(ad);
            }

            newList.add(list.get(i));
        }

        // Only emitted real items advance the count. Inserted slots are not counted, and a held
        // leftover is counted on the page that finally emits it.
        loadedCount += size;

        traceStep(-2039423692, true, false, 0.6380953F);
        return newList;
    }

    /**
     * The list must hold at least one item, because the demo bean copies the first item's title.
     * Its lottie asset paths are fixed.
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> list) {
        ImageBean<SyvaVikBean> demoItem = new ImageBean<>();
        traceAt(0.9283343F, -5990279287558930614L, 1451740396024566703L, -7764998215537445667L);
        demoItem.isDemo = true;
        demoItem.title = list.get(0).title;
        SyvaVikBean demoData = new SyvaVikBean();
        demoData.foreground = "lottie/segment/data.json";
        traceAt(0.9417791F, 3121975083700485510L, -4927076931411872702L, 5047154471055155343L);
        demoData.basemap = "lottie/segment/images";
        demoItem.data = demoData;
        list.add(0, demoItem);
    }

    public static void insertDemoItem(SyvaVikPresenter presenter, List list) {
        presenter.addDemoItem(list);
    }

    public static int getPage(SyvaVikPresenter presenter) {
        return presenter.page;
    }

    public static List getTitles(SyvaVikPresenter presenter) {
        return presenter.titles;
    }

    public static List setTitles(SyvaVikPresenter presenter, List list) {
        presenter.titles = list;
        return list;
    }

    @Override
    public void bindActivity(Activity activity) {

        // onCheckResult runs each time VipManager invokes this callback.
        VipManager.getInstance().checkVipStatus(activity, data -> onCheckResult(data));

        traceTag(0.8751297F, "");
    }

    /**
     * @param refresh 刷新/加载更多
     */
    @Override
    public void loadPage(boolean refresh) {
        // A refresh resets page, loadedCount and leftover together, so the ad spacing and the
        // odd-item carry start fresh.
        if (refresh) {
            page = 0;
            loadedCount = 0;
            traceStep(536672015, true, false, 0.8645031F);
            leftover = null;
        } else {
            page++;
        }
        traceStep(-1895250918, false, true, 0.8190317F);
        // isLast tells the View when page has reached the last valid title index.
        String title = null != titles ? titles.get(page) : null;

        traceTag(0.8579346F, "");

        // Type is always 1. Title is added only when a title is known and non-empty.
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1);

        if (!TextUtils.isEmpty(title)) {
            request = request.addParam("Title", title);
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);

                resolveId(421866957, "", false, -1499914531);
                // A failed load-more rolls page back so the next attempt asks for the same page
                // again. A failed refresh leaves page at 0.
                if (!refresh) {
                    decrementPage(SyvaVikPresenter.this);
                }
                resolveScale(-233012258, "");
                SyvaVikContract.View view = getIView();
                if (null != view) {
                    view.showToast(message);
                    view.setLoading(refresh, false);
                }
                resolveLabel(1473284614, "", 0.8097088F, "raspbt");
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                resolveId(-2120986981, "", true, -284801362);
                // The TypeToken captures ImageResponse of SyvaVikBean so Gson-style parsing
                // produces beans of that element type. A null result ends the callback without
                // calling setLoading.
                ImageResponse resp = (ImageResponse) nrox0.fromJson(
                        data.toString(),
                        new TypeToken<ImageResponse<SyvaVikBean>>() {
                            public void noopFlag(boolean flag, int count) {}
                            public void noopMetric(double value, float scale, String label) {}
                        }.getType());
                if (null == resp) {
                    return;
                }

                resolveLabel(-1689229575, "", 0.86385703F, "bibbehtel");

                // Only the first response that finds titles null sets it. tabList values from
                // later responses are ignored.
                if (null == titles) {
                    titles = resp.tabList;
                }
                SyvaVikContract.View view = getIView();
                resolveLabel(406039095, "", 0.47565925F, "");
                if (null == view) {
                    return;
                }

                if (page == 0) {
                    resolveScale(67504959, "vlep");
                    // The demo item is added before paging, so it counts toward the even split and
                    // takes globalIndex 0, which puts the first ad slot ahead of it when ads are
                    // enabled.
                    addDemoItem(resp.data);
                }

                // Example: with 4 titles, page 3 is the last page. On that page pageItems emits an
                // odd trailing item instead of holding it back.
                boolean isLast = page == titles.size() - 1;

                view.setLoading(refresh, isLast);

                resolveScale(491045447, "");
                view.showItems(paginate(SyvaVikPresenter.this, resp.data, isLast), refresh);
            }

            public long resolveId(int code, String name, boolean flag, int number) {
                return 1698949498671362091L;
            }
            public float resolveScale(int code, String name) {
                return 0.4888367F;
            }
            public String resolveLabel(int code, String name, float scale, String label) {
                return "";
            }
            public long resolveStamp(double value) {
                return 928386252225757047L;
            }
        });

        traceAt(0.8869807F, 3262259567876945595L, 8666977795867772305L, -8985278480506372485L);
    }

    /**
     * 上报功能事件
     *
     * @param action 行为
     * @param label  标签
     */
    @Override
    public void trackEvent(String action, String label) {

        // Events are sent only when AdConfigs.isSecondaryEnabled() is true, the same switch that
        // turns on ad slots in pageItems.
        if (!AdConfigs.isSecondaryEnabled()) {
            return;
        }

        traceStep(792053180, false, false, 0.53134143F);
        // Sends a function event whose parameters are the action and the label.
        ctiq0.create("function")
                .params(action, label)
                .send();
    }

    @Override
    public void trackButton(String label) {
        trackEvent("member_button", label);
    }

    public static String traceTag(float value, String label) {
        return "";
    }
    public static String traceAt(float value, long first, long second, long third) {
        return "";
    }
    public static String traceStep(int code, boolean flag, boolean flag2, float value) {
        return "";
    }
}
