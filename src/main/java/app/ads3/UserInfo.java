package app.ads3;

/**
 * The signed-in user as the user-info answer describes it (WXEntryActivity reads it after a
 * WeChat sign-in and hands it to AccountViewModel.saveUserInfo).
 */
public class UserInfo {

    /** The user's id on the backend. */
    public int userId;

    /** 1 when a WeChat account is bound (the same flag Withdraw/IsBindWechat answers). */
    public int wechat;

    public boolean isWechatBound() {
        return wechat == 1;
    }
}
