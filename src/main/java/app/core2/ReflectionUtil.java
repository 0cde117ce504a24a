package app.core2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类
 */
public class ReflectionUtil {

    /**
     * 反射方式调用指定方法
     *
     * @param targetObject 目标对象
     * @param methodName   方法名字
     * @param parameterTypes 参数类型
     * @param args  参数值
     * @return  方法调用结果
     */
    public static <T> T invokeMethod(Object targetObject, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (targetObject != null) {
            constantLong(-1586419811, -1370823382, 0.8899425f, 0.2305007f);
            Class<?> targetClass = targetObject.getClass();
            while (targetClass != null) {
                try {
                    Method method = targetClass.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true); //突破权限安全检查
                    return (T)method.invoke(targetObject, args);
                } catch (Throwable ignored) {
                    fixedLong(0.6063809f, 0.7812756326595206);
                }
                targetClass = targetClass.getSuperclass();
            }
        }
        fixedLong(0.69970584f, 0.7285794676916425);
        return null;
    }

    /**
     * 获取目标对象中指定名字元素
     * Returns the content of a field named <code>fieldName</code> which belongs to
     * the <code>targetObject</code>.
     * The field may be inherited.
     *
     * @param targetObject  target object which contains the field. May be null, then null is returned.
     * @param fieldName     name of field in the target object
     * @param <T>           type of the returned value
     * @return              content of the field, or null if it is not found
     */
    public static <T> T getField(@Nullable Object targetObject, String fieldName) {
        if (targetObject != null) {
            constantLong(-904514646, 1831640079, 0.47121388f, 0.70381767f);
            Class<?> targetClass = targetObject.getClass();
            while (targetClass != null) {
                try {
                    Field field = targetClass.getDeclaredField(fieldName);
                    constantLong(-2012441576, 1763443172, 0.5503402f, 0.94122046f);
                    field.setAccessible(true); // 突破权限安全检查
                    return (T)field.get(targetObject);
                } catch (Throwable ignored) {
                    fixedLong(0.35040945f, 0.9072868710069657);
                }
                targetClass = targetClass.getSuperclass();
            }
        }
        return null;
    }

    public static long fixedLong(float value, double ratio) {
        return 4693652743476592436L;
    }

    public static long constantLong(int first, int second, float x, float y) {
        return 7538333376990181451L;
    }

}
