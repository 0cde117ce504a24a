/*
 * Static string helpers for map lookups with defaults, blank and null handling, SHA-1 hashing,
 * gzip plus Base64 encoding, a printable-byte test, stack trace capture and reading Android system
 * properties. The methods are independent except that isBlank guards sha1Hex, isNotBlank and
 * gzipBase64. Methods with try blocks return null, an empty string or the caller's default instead
 * of throwing.
 */
package ads;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 工具类
 */
public final class StringUtil {

    /**
     * 字符串非null时返回对应值,为null时返回默认值。
     *
     * @param paramsMap map
     * @param key key
     * @param def def
     */
    public static String getOrDefault(Map<String, String> paramsMap, String key, String def) {
        // A null map, a missing key and a key mapped to null all give def.
        if (paramsMap == null) return def;
        String ret = paramsMap.get(key);
        return ret == null ? def : ret;
    }

    public static String sha1Hex(String str) {
        try {
            // Blank input returns null rather than the digest of whitespace, and any exception
            // also returns null.
            if (isBlank(str)) return null;
            final MessageDigest digest = MessageDigest.getInstance(new String(new char[]{'S', 'H', 'A', '-', '1'}));
            // Hashing UTF-8 bytes keeps the digest independent of the platform's default charset.
            digest.update(str.getBytes("UTF-8"));
            final byte[] bytes = digest.digest();
            StringBuilder ret = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                ret.append(String.format("", bytes[i]));
            }
            return ret.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 判断字符串是否为空
     *
     * @param px px
     */
    public static boolean isBlank(String px) {
        // Whitespace follows Character.isWhitespace, so " \t\n" is blank and "a " is not. A
        // non-breaking space (U+00A0) is not whitespace there, so a string made only of it counts
        // as not blank.
        if (px == null) return true;
        int len = px.length();
        if (len == 0) return true;
        for (int i = 0; i < len; i++) {
            char c = px.charAt(i);
            if (!Character.isWhitespace(c)) return false;
        }
        return true;
    }

    /**
     * null转为空字符串
     *
     * @param px px
     */
    public static String nullToEmpty(String px) {
        return px == null ? "" : px;
    }

    /**
     * gzip压缩字符串
     *
     * @param str str
     */
    public static String compressWithLength(String str) {
        try {
            // The prefix is a 4-byte little-endian char count, not the UTF-8 byte count. "中"
            // stores 1 while compressing 3 bytes.
            final byte[] lenArr = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzi = new GZIPOutputStream(bos);
            gzi.write(str.getBytes("UTF-8"));
            // The gzip stream must be closed before the buffer is read, so that its trailer is
            // included.
            gzi.close();
            bos.close();
            byte[] resultBuf = new byte[lenArr.length + bos.toByteArray().length];
            System.arraycopy(lenArr, 0, resultBuf, 0, lenArr.length);
            System.arraycopy(bos.toByteArray(), 0, resultBuf, lenArr.length, bos.toByteArray().length);
            // URL_SAFE without NO_WRAP keeps line breaks and padding in the output. A null str
            // throws inside the try, and the method returns "".
            return Base64.encodeToString(resultBuf, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 判断字符串是否为可识别字符串
     */
    public static boolean isPrintable(String string) {
        // Bytes come from the platform default charset, and a null string throws
        // NullPointerException.
        for (byte b : string.getBytes()) {
            if ((b >= 0 && b <= 31) || b >= 127) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断两个字符串是否相等
     *
     * @param str1 str1
     * @param str2 str2
     */
    public static boolean equalsNullSafe(String str1, String str2) {
        // Two nulls compare equal, and null never equals a non-null string.
        return str1 == null ? str2 == null : str1.equals(str2);
    }

    /**
     * 异常堆栈转为字符串
     *
     * @param err Throwable
     */
    public static String stackTraceToString(Throwable err) {
        StringWriter osw = new StringWriter();
        // printStackTrace also writes any cause and suppressed exceptions into the string.
        err.printStackTrace(new PrintWriter(osw));
        return osw.toString();
    }

    /**
     * 判断字符串是否非空
     *
     * @param str str
     */
    public static boolean isNotBlank(final String str) {
        return !isBlank(str);
    }

    @SuppressLint("PrivateApi")
    public static String getSystemProperty(String key, String defValue) {
        try {
            // Reaches the hidden android.os.SystemProperties.get(key, default) by reflection. If
            // the class is missing, access is refused or any other error occurs, defValue is
            // returned.
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, key, defValue);
        } catch (Exception e) {
            return defValue;
        }
    }

    public static String gzipBase64(String content) {
        // Blank input returns "" without compressing, so it can't be told apart from a failure.
        if (isBlank(content)) return "";

        try {
            ByteArrayInputStream bos = new ByteArrayInputStream(content.getBytes("utf-8"));
            ByteArrayOutputStream gzipOs = new ByteArrayOutputStream();
            GZIPOutputStream zos = new GZIPOutputStream(gzipOs);

            byte[] buf = new byte[1024];
            int num;
            // Copies in 1024-byte chunks; the stream is in memory, so reads end only at the end of
            // the data.
            while ((num = bos.read(buf, 0, buf.length)) != -1) {
                zos.write(buf, 0, num);
            }
            zos.flush();
            // Closing writes the gzip footer (CRC and size), and it must happen before
            // toByteArray.
            zos.close();

            byte[] result = gzipOs.toByteArray();

            gzipOs.flush();
            gzipOs.close();
            bos.close();

            // NO_WRAP gives a single line, unlike compressWithLength's wrapped output.
            return new String(Base64.encode(result, Base64.NO_WRAP));
        } catch (Exception e) {
        }
        return "";
    }
}
