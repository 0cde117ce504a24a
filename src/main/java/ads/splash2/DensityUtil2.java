package ads.splash2;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device id this app keeps in its own files (DeviceIdUtil, DeviceInfoHelper): made once, from
 * a random UUID, and read back on later starts.
 */
public class DensityUtil2 {
    private static final String FILE_NAME = "device_id";
    private static DensityUtil2 instance;

    private final File file;

    private DensityUtil2(Context context) {
        this.file = new File(context.getApplicationContext().getFilesDir(), FILE_NAME);
    }

    public static synchronized DensityUtil2 getInstance(Context context) {
        if (instance == null) {
            instance = new DensityUtil2(context);
        }
        return instance;
    }

    /** The store of the id (the same object as {@link #getInstance}). */
    public static DensityUtil2 getStore(Context context) {
        return getInstance(context);
    }

    /** The stored text, "" when none is stored yet. */
    public synchronized String readText() {
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = in.read(data);
            return read <= 0 ? "" : new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** The device id, made and stored on first use (24 hex digits). */
    public synchronized String getId() {
        String id = readText().trim();
        if (!id.isEmpty()) {
            return id;
        }
        id = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(id.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return id;
        }
        return id;
    }
}
