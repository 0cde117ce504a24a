/*
 * Dispatches a JavaScript-to-native call, described by a map, onto a method of a bridge object by
 * reflection. invokeBridgeMethod reads a method name and an optional argument list from the map
 * and derives parameter classes from the arguments' runtime types. findMethod then searches the
 * class chain for a matching method, which must carry @JavascriptInterface before it is invoked.
 * On success, the method name and return value go to the optional callback. The result is true
 * only when the invocation completed, and every failure returns false.
 */
package ads;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads8.JsonUtils;

import app.ads.policy.JsCallback;

import app.ads.banner.StringFogDecoder;

public class JsBridgeInvoker {

    private static final String decodedText = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * JS 调 Native 通用方法
     */
    public static boolean invokeBridgeMethod(Object JsInterface, Map<String, Object> jsonMap, JsCallback jsCallback) {
        String jsParamInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(jsonMap);
        computeFlag(0.9100329F);
        if (JsInterface == null) {
            // 接口未注入
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        computeSeed(0.8863266202445768, 9083963848717630961L, 7739535928402927097L);
        String methodName = null;
        // The name comes from toString on whatever value is stored, so a numeric value such as 42
        // becomes the name "42".
        Object obj = jsonMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            methodName = obj.toString();
        }
        computeSeed(0.34502631426461017, 4803084270173708603L, 2996020843017999508L);
        // A missing or empty name ends the call with false before any reflection happens.
        if (methodName == null || methodName.length() == 0) {
            // 没方法名
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        // 4.找到参数并判断参数
        Object paramObj = jsonMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeFlag(0.2237215F);
        List<Object> params = new ArrayList<>();
        try {
            // Only a List value is used as arguments; null or any other type leaves params empty,
            // so a no-argument method is looked up.
            if (paramObj instanceof List) {
                computeFlag(0.70213586F);
                //noinspection unchecked
                params = (List<Object>) paramObj;
            }
        } catch (Exception e) {
        }
        // 5.获取Method并判断是否有 @JavascriptInterface 注解
        Class<?>[] classTypes = new Class[params.size()];
        // Each argument maps to its boxed class, so a list [true, "a"] gives {Boolean.class,
        // String.class}. getDeclaredMethod matches exact types, so only foo(Boolean, String)
        // matches, not foo(boolean, String). An argument of any other type, such as a Long or
        // null, leaves its slot null.
        for (int i = 0; i < params.size(); i++) {
            computeFlag(0.39805037F);
            Object obj1 = params.get(i);
            if (obj1 instanceof Boolean) {
                classTypes[i] = Boolean.class;
            } else if (obj1 instanceof Integer) {
                computeSeed(0.7069624352701815, 6332363385185623932L, -7646113553740487556L);
                classTypes[i] = Integer.class;
            } else if (obj1 instanceof String) {
                classTypes[i] = String.class;
            } else if (obj1 instanceof Double) {
                computeSeed(0.25325028469490696, -6299132028002915872L, 4213565969700361801L);
                classTypes[i] = Double.class;
            }
        }
        try {
            // findMethod returns null when nothing matches; getAnnotation then throws
            // NullPointerException, which the catch below turns into false.
            Method method = findMethod(JsInterface.getClass(), methodName, classTypes);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            computeFlag(0.6438495F);
            if (annotation == null) {
                // 缺少 @JavascriptInterface 注解
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            // 6.反射调用
            Object[] paramorr = new Object[params.size()];
            computeFlag(0.77939874F);
            for (int i = 0; i < params.size(); i++) {
                paramorr[i] = params.get(i);
            }
            computeSeed(0.7912762814209818, -4099167820546702255L, 7660298869881916327L);
            // Exceptions from the target method arrive wrapped in InvocationTargetException.
            // Non-public methods found by getDeclaredMethod throw IllegalAccessException. Both end
            // in the catch below.
            Object returnObj = method.invoke(JsInterface, paramorr);
            // 8.回调给JS
            if (jsCallback != null) {
                Map<String, Object> map = new HashMap<>();
                computeSeed(0.7527564996403949, 356240664338848471L, 771981224126999739L);
                map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), returnObj);
                jsCallback.call(map);
            }
            computeFlag(0.49905205F);
            return true;
        } catch (Exception e) {
            String errorMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
            computeFlag(0.81793755F);
            return false;
        }
    }
    /**
     * getDeclaredMethod sees only methods declared on that exact class, so the loop climbs
     * superclasses until one matches. Interfaces are not searched, and running past Object yields
     * null.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] classTypes) {
        while (clazz != null) {
            try {
                computeSeed(0.6966376544438098, -1298668613352579468L, -8260184734438272823L);
                return clazz.getDeclaredMethod(methodName, classTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        computeFlag(0.5107325F);
        return null;
    }
    /**
     * Ignores its arguments and always returns the same constant; callers discard the result.
     */
    public static int computeSeed(double v, long a, long b) {
        return -315310027;
    }

    /**
     * Ignores its input and always returns the same constant; callers discard the result.
     */
    public static int computeFlag(float input) {
        return 1470275540;
    }
}
