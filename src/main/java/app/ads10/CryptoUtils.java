package app.ads10;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) return "";
        StringBuffer hexValue = new StringBuffer(2 * bytes.length);
        for (byte b : bytes) {
            appendHexByte(hexValue, b);
        }
        return hexValue.toString();
    }

    public static byte[] aesDecrypt(byte[] rawKey, byte[] start) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
        Cipher dcipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        dcipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
        return dcipher.doFinal(start);
    }

    public static void appendHexByte(StringBuffer sb, byte b) {
        sb.append("0123456789ABCDEF".charAt((b >> 4) & 0xf))
                .append("0123456789ABCDEF".charAt(b & 0xf));
    }

    public static byte[] getIv() {
        try {
            byte[] keySeed = KeyDeriver.derive("".getBytes("UTF-8"), 2);
            if (keySeed != null) {
                byte[] rc4Bytes = Rc4Cipher.decrypt(keySeed);
                return rc4Bytes;
            }
        } catch (Exception e) {
        }
        byte[] bytes = new byte[16];
        return bytes;
    }

    public static String decryptString(String hex) {
        try {
            byte[] rawKey = getKey();
            byte[] enc = hexToBytes(hex);
            byte[] result = aesDecrypt(rawKey, enc);
            return new String(result);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] getKey() throws Exception {
        byte[] bytes = Rc4Cipher.decrypt(new byte[]{});
        return bytes;
    }

    public static String encryptString(String text) {
        byte[] rawKey = null;
        try {
            rawKey = getKey();
            byte[] result = aesEncrypt(rawKey, text.getBytes());
            if (result != null) {
                return bytesToHex(result);
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static byte[] aesEncrypt(byte[] rawKey, byte[] text) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        return cipher.doFinal(text);
    }

    public static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = Integer.valueOf(hex.substring(i * 2, (i * 2) + 2),
                    16).byteValue();
        }
        return bytes;
    }
}
