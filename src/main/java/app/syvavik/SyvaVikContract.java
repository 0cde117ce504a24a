/*
 * Contract for a paged image list. The Presenter binds to an Activity, loads pages and reports
 * events, and pushes results to the View as loading state, item lists and a notice flag. View
 * extends shlo7, Presenter extends puyjwpss8 of View, and every static helper returns a fixed
 * value.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.ads.shlo7;
import com.alipay.sdk.m.ad.puyjwpss8;

import java.util.List;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public interface SyvaVikContract {

    static String labelOf(double value, int code, double ratio, boolean flag) {
        return "";
    }

    interface View extends shlo7 {
        static int codeFor(String text, long first, String label, int index) {
            return 298093031;
        }

        static int retryCount() {
            return 940327540;
        }

        static float scaleOf(long value) {
            return 0.6847398F;
        }

        static String formatLabel(String text, int code, float scale, int index) {
            return "";
        }

        static long seedOf(int code, float scale, long value, int index) {
            return -1524708527000775781L;
        }

        /**
         * Receives the boolean outcome of the VIP status check started by bindActivity.
         */
        void showNotice(boolean show);

        /**
         * isLast is true once the last tab's page has loaded. The presenter passes false after a
         * failed request.
         */
        void setLoading(boolean refresh, boolean isLast);

        /**
         * In SyvaVikPresenter the list can hold blank beans inserted as ad slots, and on page 0 it
         * starts with a demo item.
         */
        void showItems(List<ImageBean<SyvaVikBean>> items, boolean refresh);
    }

    interface Presenter extends puyjwpss8<View> {
        static int codeOf(long first, long second, long third, double value) {
            return 81421736;
        }

        static String emptyLabel(boolean flag) {
            return "";
        }

        static long defaultTimeout() {
            return 3099165778753241975L;
        }

        void bindActivity(Activity activity);

        /**
         * true restarts from page 0, while false requests the next page index.
         */
        void loadPage(boolean refresh);

        void trackEvent(String action, String label);

        /**
         * SyvaVikPresenter reports this as a member_button event through trackEvent.
         */
        void trackButton(String label);
    }
}
