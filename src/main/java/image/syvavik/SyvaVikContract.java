/*
 * Pairs a view that shows tab names and login state with a presenter that checks login, reports a
 * click and runs a photo request whose result feeds the view.
 */
package image.syvavik;

import android.app.Activity;

import com.alipay.sdk.ads.shlo7;
import com.alipay.sdk.m.ad.puyjwpss8;

import java.util.List;

public interface SyvaVikContract {

    interface View extends shlo7 {

        void showTabs(List<String> message);

        void showLoginState(boolean b);
    }

    interface Presenter extends puyjwpss8<View> {

        void checkLogin(Activity activity);

        void reportClick(String community);

        /**
         * 获取背景列表
         */
        void uploadPhoto(String path);

    }

}
