package app.auth;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The settings files of ConfigLoader: the text of a file under the external storage's root
 * (the path given is relative to it), trimmed; "" when the file is absent or cannot be read.
 */
public final class AdViewSizes {
    public static String resolveSystemPath(String path) {
        try {
            File file = new File(Environment.getExternalStorageDirectory(), path);
            if (!file.isFile()) {
                return "";
            }
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (Throwable e) {
            return "";
        }
    }
}
