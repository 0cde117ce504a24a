/*
 * Checks the app's own signing certificate against an expected digest string and ends the app when
 * the two differ. verifySignature reads the first signature from PackageManager and turns it into
 * lowercase hex with digestHex. It strips a decoded substring from the expected value and compares
 * the two while ignoring case; on a mismatch it calls killAppProcesses. That method finishes every
 * app task, kills the current process and then calls System.exit.
 */
package app.openid;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import ads.splash2.StringDecryptor;

//应用签名校验工具
public class AppSignatureChecker {
    /**
     * 结束应用的所有任务并退出进程。
     */
    public static  void killAppProcesses(Context context) {
        // The service name is decoded at run time, and the result is cast to ActivityManager, so
        // the decoded name must name that service.
        ActivityManager activityManager =
                (ActivityManager) context.getApplicationContext()
                        .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderLong(0.5564342239746772D,4414901519671234581L,"adaigi",0.32371506762626123D);
        // Tasks are finished and removed before the process is killed, so none of the app's tasks
        // are left behind once the process is gone.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            placeholderLong(false,-2027237692);
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid()); // 杀死当前进程
        System.exit(0); // 退出应用
    }

    /**
     * 签名校验，与给定签名不一致时退出应用。
     */
    public static void verifySignature(Context context,String defSign) {
        try {
            // An empty or null expected value turns the check off entirely, and the method returns
            // without reading the package.
            if(TextUtils.isEmpty(defSign)){
                placeholderLong(0.05908994942830059D,170206175566355299L,"",0.22902204762163125D);
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            placeholderLong(false,-133763515);
            // When no signature array or an empty one comes back, nothing is compared and the app
            // keeps running.
            if (signatures != null && signatures.length > 0) {
                String digest = digestHex(signatures[0].toByteArray());
                // Every occurrence of the decoded substring is removed from the expected value
                // first; the case-insensitive comparison then lets expected hex written in upper
                // case still match.
                if(!digest.equalsIgnoreCase(defSign.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),""))){
                    killAppProcesses(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, is only printed, so an error never
            // ends the app here.
            e.printStackTrace();
        }
        placeholderVoidLong(-6845001071829324473L);
    }

    //计算摘要并转为十六进制字符串
    public static String digestHex(byte[] by) {
        StringBuilder sb = new StringBuilder();
        MessageDigest mDigest = null;
        try {
            placeholderLong(true,1803419240);
            mDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mDigest.reset();
            mDigest.update(by);
            byte[] hashs = mDigest.digest();
            placeholderVoidLong(964791315901338690L);
            for (byte hash : hashs) {
                // Masking turns the signed byte into 0..255; for example, byte -1 becomes 255 and
                // gives "ff".
                int v = hash & 0xFF;
                // Values below 16 give a single hex digit, so the decoded string is added first to
                // keep the output at a fixed width per byte.
                if (Integer.toHexString(v).length() == 1) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(v));
                } else {
                    placeholderLong(true,655281781);
                    sb.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            // When the digest cannot be created, the builder is still empty and an empty string is
            // returned.
            e.printStackTrace();
        }

        placeholderLong(true,1141589549);
        return sb.toString();
    }

    public static void placeholderVoidLong(long l) {}

    public static long placeholderLong(boolean z, int i) {
        return -5277140695871620386L;
    }

    public static void placeholderVoid(double d, float f, long l) {}

    public static long placeholderLong(double d, long l, String s, double d1) {
        return 6688123118582696092L;
    }
}
