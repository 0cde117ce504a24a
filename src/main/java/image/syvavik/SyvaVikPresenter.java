/*
 * Presenter that checks VIP status, reports a click event and fetches photo tabs, passing each
 * result to the view only while getIView still returns one. checkLogin's result arrives in
 * onLoginResult, and uploadPhoto's response arrives in the request callback, so both may run after
 * the view is gone. reportClick is also called from onLoginResult, with an empty community,
 * whenever VIP status has not been requested yet.
 */
package image.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.checkin.ctiq0;
import com.alipay.sdk.ui.gutfeso1;

import java.lang.reflect.Type;

import ads.splash.AdConfigs;

import app.vip.VipManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends gutfeso1<SyvaVikContract.View> implements SyvaVikContract.Presenter {

    public SyvaVikPresenter(Context context, SyvaVikContract.View view) {
        super(context, view);
    }

    /**
     * The result counts as logged in only when it is a Boolean true; null or any other type shows
     * logged out.
     */
    private void onLoginResult(Object result) {
        if (!VipManager.getInstance().isVipRequested()) {
            reportClick("");
        }
        boolean loggedIn = false;
        if (result instanceof Boolean) {
            loggedIn = (boolean) result;
        }
        SyvaVikContract.View view = getIView();
        if (view != null) {
            view.showLoginState(loggedIn);
        }
    }


    @Override
    public void checkLogin(Activity activity) {
        VipManager.getInstance().checkVipStatus(activity, this::onLoginResult);
    }

    @Override
    public void reportClick(String community) {
        // The click event is sent only when the secondary flag from AdConfigs is on; otherwise the
        // call does nothing.
        if (!AdConfigs.isSecondaryEnabled()) return;
        ctiq0.create("function")
                .params("member_button", community)
                .send();
    }

    @Override
    public void uploadPhoto(String path) {
        // A GET request with Type fixed at 1; Title is added only for a non-empty path, so an
        // empty or null path fetches without it.
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1);
        if (!TextUtils.isEmpty(path)) {
            request.addParam("Title", path);
        }
        // The response type is the raw ImageResponse class, so the tab list is read from
        // response.tabList without a typed bean.
        request.execute(new HttpRequest.ResponseCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {

            @Override
            public void onError(String msg) {
                // The base handling runs first, then the message is shown as a toast if a view is
                // still attached.
                super.onError(msg);
                SyvaVikContract.View view = SyvaVikPresenter.this.getIView();
                if (view != null) {
                    view.showToast(msg);
                }
            }

            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> response) {
                // The base handling runs first, then the tab list goes to the view if one is still
                // attached.
                super.onSuccess(response);
                SyvaVikContract.View view = SyvaVikPresenter.this.getIView();
                if (view != null) {
                    view.showTabs(response.tabList);
                }
            }

        });
    }

}
