/*
 * These tests check the web page pieces: jcdprj1 loads the URL under "ext_webView_from_url" and
 * applies the JSON under "ext_webView_pageconfig". WebLauncher starts the activity class given to
 * setSelfActivityClass with those same two extras. One test covers the call that opens nothing.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ads.jcdprj1;
import com.alipay.sdk.m.k0.ApiConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.webpage.WebLauncher;

/**
 * Pins the Android API level Robolectric simulates for every test in the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WebPageWebTest {

    /** A web tab fragment loads the page its arguments name, with its scripts on. */
    @Test
    public void webFragmentLoadsItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        jcdprj1 fragment = new jcdprj1();
        Bundle args = new Bundle();
        String url = ApiConfig.getWebPageBaseUrl() + "page/image/home";
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        fragment.setArguments(args);
        // commitNow attaches the fragment at once so its views exist; the looper idle on the next
        // line then runs the main-thread tasks posted meanwhile, before the asserts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(fragment.getWebView());
        assertTrue(fragment.getWebView().getSettings().getJavaScriptEnabled());
        assertEquals(url, fragment.getWebView().getUrl());
        assertTrue(fragment.getSwipeRefreshLayout().isEnabled());
    }

    /** The customer-service entry opens the app's web activity on the web base URL, titled. */
    @Test
    public void titledWebPageOpensWebActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The launcher keeps this class statically, so each test sets it itself rather than
        // depending on the order the tests run in.
        WebLauncher.setSelfActivityClass(FragmentActivity.class);
        WebLauncher.openTitledWebPage(activity);

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FragmentActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("ext_webView_from_url");
        assertTrue(url.startsWith(ApiConfig.getWebPageBaseUrl()));
        // The page config is a JSON string extra; the titled page sets the toolbar colour
        // "#ee4235" and turns on the back button.
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("#ee4235", config.getJSONObject("toolbar").getString("toolbarBgColor"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasBack"));
    }

    /** Without a web activity set nothing opens; an empty url opens nothing either. */
    @Test
    public void noWebActivityOrUrlOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.setSelfActivityClass(FragmentActivity.class);
        // Even with the activity class set, a 0 and two empty strings start nothing, so the next
        // started Intent is null.
        WebLauncher.startPage(activity, 0, "", "");
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
