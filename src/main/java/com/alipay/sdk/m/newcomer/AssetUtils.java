/*
 * Copies bundled assets to device storage and reads asset text. copyAssetsToDst walks an asset
 * path recursively: a path whose listing is non-empty counts as a directory, and any other path is
 * streamed out as a file. getAssetsJson reads a whole asset into one string through the
 * application instance's AssetManager.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.AbstractQfqApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {
    /**
     * 将Assets下的文件复制到手机存储目录下
     *
     * @param srcPath 原文件路径
     * @param dstPath 复制文件路径
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {

        // An empty source path returns false at once, so the method never lists the asset root.
        if (TextUtils.isEmpty(srcPath)) {
            return false;
        }

        try {
            String[] fileNames = context.getAssets().list(srcPath);
            // A null or empty listing means srcPath is a file. If the asset is missing, open
            // throws and the method returns false. A failed child copy does not stop the loop, and
            // the directory call still returns true.
            if (fileNames != null && fileNames.length > 0) {
                // loop for directory
                for (String fileName : fileNames) {
                    copyAssetsToDst(context, srcPath + File.separator + fileName, dstPath + File.separator + fileName);
                }
            } else {
                // if file
                File file = new File(dstPath);

                //已经存在，不需要复制
                if (file.exists()) {
                    return true;
                }

                File file1 = file.getParentFile();
                if (!file1.exists()) {
                    if (!file1.mkdirs()) {
                        return false;
                    }
                }

                InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1 KB chunks. count holds the bytes of each read, so a short final read
                // of 300 bytes writes only those 300.
                byte[] bytes = new byte[1024 * 1];
                int count = -1;
                while ((count = is.read(bytes)) != -1) {
                    os.write(bytes, 0, count);
                }
                os.flush();
                is.close();
                os.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static String getAssetsJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();

        AssetManager assetManager = AbstractQfqApplication.instance.getAssets();

        //使用IO流读取json文件内容
        try (InputStream is = assetManager.open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(isr);) {
            String line;
            // readLine drops the line breaks, so the lines {"a":1 and } come back as {"a":1}. Any
            // exception yields an empty string.
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }
}
