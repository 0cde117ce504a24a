/*
 * Any exception thrown while clearing, for example for a null or empty name, is caught.
 * ConfigLoader uses this as its first lookup step.
 */
package app.auth;

public final class SysPropUtil {
    // 清除指定的系统属性, 始终返回空字符串
    public static String clearProperty(String methodName) {
        try {
            System.clearProperty(methodName);
        } catch (Throwable e) {
        }
        return "";
    }
}
