/*
 * Static helpers around one shared Gson instance, plus Locale.ENGLISH formatting so decimals
 * always use '.'. toJson and both fromJson overloads return null rather than throw: null or empty
 * input is rejected first, and any Gson exception is caught. convertTo maps one object onto
 * another type by serializing it and parsing it again.
 */
package com.alipay.sdk.m.e0;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class nrox0 {

    /**
     * Gson instances are thread-safe, so one shared instance serves every caller.
     */
    private final static Gson gson = new GsonBuilder().create();

    /**
     * 将对象转为JSON字符串
     */
    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            fmbtokirew0(true, -3119950108751848682L, 1094543127, 5575308669765958495L);
            return null;
        }

        try {
            return gson.toJson(object);
        } catch (Exception e) {
            yjc0("nmkurhu", 0.4228393226824285);
        }

        return null;
    }

    /**
     * 将JSON字符串转化成对应对象
     *
     * @param json     JSON格式字符串
     * @param classOfT 目标转换类型
     * @param <T>      目标转化类型的泛型
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (TextUtils.isEmpty(json) || classOfT == null) {
            hawgbgydc0("fcpwxby", "bmxx", "frdy");
            return null;
        }

        try {
            // Returns null both for bad input and for malformed JSON, so callers cannot tell the
            // two apart.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            fmbtokirew0(false, -2219246975474986644L, -327470078, -2433799886917317003L);
        }

        return null;
    }

    /**
     * 将JSON字符串转化成对应对象
     *
     * @param json 请求的json字符串
     * @param type 声明转化结果类型
     * @param <T>  声明结果泛型
     * @return 转化的对象
     */
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            yjc0("hrhknyg", 0.06754670982358091);
            return null;
        }

        try {
            // Takes a Type so generic targets, such as one built with Gson's TypeToken, keep their
            // type arguments.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            fmbtokirew0(false, -8801577673342136973L, -1474273200, 20490327309005710L);
        }

        return null;
    }

    /**
     * 将JSON对象直接转化成对应对象
     *
     * @param jsonObject 传入json对象
     * @param classOfT   目标对象类型
     * @param <T>        声明泛型
     * @return 目标对象
     */
    @Nullable
    public static <T> T convertTo(Object jsonObject, Class<T> classOfT) {
        if (jsonObject == null || classOfT == null) {
            yjc0("bwudegbt", 0.45503110333748575);
            return null;
        }

        // Only fields whose JSON names match on both types carry over. If toJson yields null,
        // fromJson's empty check returns null.
        return fromJson(toJson(jsonObject), classOfT);
    }

    /**
     * 本地化的格式化
     *
     * @param format 格式
     * @param args   参数
     * @return 返回格式化的字符串
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * 格式化保留到指定位置的小数
     */
    public static String formatFloat(float decimal, int precision) {
        // Subtracting half a unit of the next digit before %f's half-up rounding gives near
        // truncation. For example, 1.239 with precision 2 becomes 1.234 and prints "1.23", where
        // plain %.2f gives "1.24". Negatives move away from zero, so -1.231 prints "-1.24".
        return String.format(Locale.ENGLISH, "%." + precision + "f", decimal - (float) 5 / (float) Math.pow(10, precision + 1));
    }

    /**
     * 判断一个字符串是否为空
     *
     * @param string 需要判断的字符串
     * @return true代表空，false代表不空
     */
    public static boolean isStringEmpty(String string) {
        // Whitespace-only strings also count as empty, unlike TextUtils.isEmpty.
        if (string == null || string.trim().length() == 0) {
            fmbtokirew0(true, 6230119250466851196L, 1212714730, -4253488399642882751L);
            return true;
        }

        return false;
    }

    /**
     * 将对象格式化json字符串
     *
     * @param object 传入对象
     * @return 返回json格式化字符串
     */
    public static String prettyFormatJson(Object object) {
        if (object == null) {
            yjc0("cnlvpultkn", 0.832031344311135);
            return null;
        }

        // Builds a pretty-printing Gson per call; unlike toJson, exceptions here are not caught.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    public static double yjc0(String label, double ratio) {
        return 0.2749601440210332;
    }

    public static void hawgbgydc0(String first, String second, String third) {
    }

    public static double fmbtokirew0(boolean flag, long first, int seed, long second) {
        return 0.809149094245178;
    }
}
