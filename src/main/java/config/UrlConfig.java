package config;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import vch.qqf.image.R;

/**
 * Base URLs of the app's backend. The root is a setting: the system property
 * {@value #PROPERTY} when it is set (the start command and the tests point it at the local
 * server), else the string resource {@code backend_base_url} that ships with the app.
 */
public class UrlConfig {

    public static final String PROPERTY = "backend.base.url";

    /** Where the outside hosts the app calls (map geocoder, cloud image API) are reached instead. */
    public static final String OUTSIDE_HOSTS_PROPERTY = "outside.hosts.url";

    /** The root of every backend URL, always ending with '/'. */
    public static String getValue() {
        String root = System.getProperty(PROPERTY);
        if (TextUtils.isEmpty(root)) {
            Application app = Utils.getApp();
            root = app.getString(R.string.backend_base_url);
        }
        return root.endsWith("/") ? root : root + "/";
    }

    public static String getBaseUrl() {
        return getValue();
    }

    public static String getUrl() {
        return getValue() + "config/";
    }

    public static String getSecureUrl() {
        return getValue() + "secure/";
    }

    public static String getLoginUrl() {
        return getValue() + "login/";
    }

    public static String getUserInfoUrl() {
        return getValue() + "user/";
    }

    public static String resolveMainUrl() {
        return getBaseUrl();
    }

    /** An absolute URL stays as it is; a relative one is taken from the root. */
    public static String resolveHostUrl(String url, boolean hasDebugTag) {
        if (TextUtils.isEmpty(url)) {
            return getBaseUrl();
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return getBaseUrl() + (url.startsWith("/") ? url.substring(1) : url);
    }

    /**
     * The base URL of an outside host the code names: the host under the setting
     * {@value #OUTSIDE_HOSTS_PROPERTY} when it is set (the start command and the tests point it at
     * the local server), else the host itself.
     */
    public static String getOutsideHostUrl(String host) {
        String root = System.getProperty(OUTSIDE_HOSTS_PROPERTY);
        if (TextUtils.isEmpty(root)) {
            return "https://" + host + "/";
        }
        return (root.endsWith("/") ? root : root + "/") + host + "/";
    }
}
