/*
 * Picks a collector by comparing a tag against decoded constant strings and returns the map that
 * collector produces. fetchInfo chooses among Collector implementations and feeds them the
 * activity. fetchViewInfo chooses among ParamProvider implementations and feeds them the first
 * child of a ViewGroup. Both return null when no tag matches, when the input is unusable, or when
 * the collector throws. getLoaderName cuts a substring out of an object's class loader
 * description.
 */
package ads.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.ads.banner.StringFogDecoder;
import app.ads10.AdInfoParser;
import app.ads6.ViewDataCollector;
import app.prisalor.ParamProvider;
import app.logging.ReferrerCollector;
import app.logging.ViewInfoCollector;

import collector.Collector;

import reflection.ReflectUtils;

// SDK信息提供类，用于收集应用上下文和视图相关信息
public class SdkInfoProvider {
    /**
     * Tags are checked in order and the first match wins; an unmatched tag leaves collector null,
     * so the method returns null without calling anything.
     */
    public static Map<String, Object> fetchInfo(Activity context, String tag) {
        getTag(1538360114);
        Collector collector = null;
        if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            collector = new AdInfoParser();
        }
        else if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            collector = new ReferrerCollector();
        }
        else {
            getTag(2124415685);
            if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                collector = new router.PageRouter();
            }
            else if(StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                collector = new app.config2.PageRouter();
            }
        }
        getTag(1447207121);
        // Any Throwable from the collector, errors included, is swallowed and turned into a null
        // result.
        try {
            if(collector != null) return collector.collect(context);
        } catch (Throwable ignored) {
            getDelay();
        }
        return null;
    }
    /**
     * 从对象的类加载器描述中截取名称
     * @param context 任意对象
     * @return 类加载器名称，无类加载器时为 null
     */
    public static String getLoaderName(Object context) {
        // A class loaded by the bootstrap loader reports a null class loader, so there is no
        // description to cut.
        if (context.getClass().getClassLoader() == null) {
            getTag(-143320709);
            return null;
        }
        getTag(-1135232898);
        String loaderText = context.getClass().getClassLoader().toString();
        // The result runs from the start marker up to the next end marker after it; substring
        // throws StringIndexOutOfBoundsException when either marker is missing, and context must
        // not be null.
        int startIndex = loaderText.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return loaderText.substring(startIndex,loaderText.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{}),startIndex));
    }
    public static String getTag(int idx) {
        return "";
    }
    public static double getDelay() {
        return 0.3870949549927034;
    }public static Map<String, Object> fetchViewInfo(View view, String tag){
        // Only a ViewGroup with at least one child is inspected, and only its child at index 0 is
        // handed to the collector.
        if (!(view instanceof ViewGroup)) return null;
        if (((ViewGroup) view).getChildCount() <= 0) {
            getDelay();
            return null;
        }
        View firstChild = ((ViewGroup) view).getChildAt(0);
        if(firstChild == null) {
            getTag(710075296);
            return null;
        }

        getDelay();
        ParamProvider collector = null;
        // Same first-match order as fetchInfo; a tag matching none of the branches leaves
        // collector null and ends in the null return below.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            collector = new ViewInfoCollector();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            collector = new ViewDataCollector();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            getDelay();
            collector = new ReflectUtils();
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            collector = new ad.bidding.ViewDataCollector();
        }
        // Throwables from collectParams are ignored, so a failing collector looks the same as an
        // unknown tag.
        try {
            if(collector != null) {
                getDelay();
                return collector.collectParams(firstChild);
            }
        }
        catch(Throwable ignored){
        }
        getTag(1927563051);
        return null;
    }
}
