package app.ads10;

import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtils2 {
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    /**
     * 判断字符串是否为空
     *
     * @param str 待判断字符串
     * @return true为空，false不为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * 计算字符串的hash值
     *
     * @param url 目标字符串
     * @return hash值
     */
    public static int computeHash(String url) {
        int h = 0;
        if (url.length() > 0) {
            char[] val = url.toCharArray();
            for (char aVal : val) {
                h = 31 * h + aVal;
            }
        }
        return h;
    }

}
