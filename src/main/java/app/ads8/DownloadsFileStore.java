/*
 * Reads and writes files: static helpers create a file with its parent directories and copy a
 * stream or byte array into it, while instance methods save, load and delete text or serialized
 * objects in the public Downloads directory given by Environment. The byte path runs from
 * overwriteBytes to writeBytes to writeStream, which prepares the target through ensureFile and
 * ensureDirectory. IOExceptions are printed and turned into false, null or partial text rather
 * than thrown. Other throwables close any open stream and are rethrown. Only saveTextToDownloads
 * checks a permission; the other Downloads methods open the file directly.
 */
package app.ads8;

import android.content.Context;
import android.os.Environment;

import androidx.coordinatorlayout.widget.dvtjqdh0;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import app.window.PermissionUtils;

import app.ads.banner.StringFogDecoder;

import app.ads9.AdManager;

public class DownloadsFileStore {
    private Context context;

    public DownloadsFileStore(Context context) {
        this.context = context;
        // isAllowed returns true with no side effect, so construction only stores the context.
        isAllowed("", false);
    }

    /**
     * Returns true when the directory exists or has just been created. An existing regular file at
     * the path gives false and is left in place. mkdirs also creates missing ancestors, so a/b/c
     * can be built in one call. A null argument gives false, which lets ensureFile pass
     * getParentFile() straight in.
     */
    public static boolean ensureDirectory(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isDirectory();
        }
        return file.mkdirs();
    }

    /**
     * Makes sure a regular file exists at the path and returns whether it is now usable as a file.
     * An existing directory at the path gives false. A createNewFile failure is printed and
     * reported as false.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        logDebug("");
        if (file.exists()) {
            return file.isFile();
        }
        // A bare relative name such as new File("notes.txt") has a null parent, so ensureDirectory
        // returns false and no file is created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            logDebug("");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies the whole stream into the file, appending when append is true and truncating
     * otherwise, and returns true once every byte is written. Once past the guard, the input
     * stream is closed on every path, so the caller gives up ownership of it. A null stream, or a
     * file that ensureFile cannot prepare, returns false and leaves the stream open.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        if (inputStream != null && ensureFile(file)) {
            OutputStream bufferedOutputStream = null;
            try {
                logDebug("");
                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
                byte[] buffer = new byte[524288];
                while (true) {
                    // read may fill less than the whole buffer, so only the first read bytes are
                    // written; -1 marks the end of the stream.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    bufferedOutputStream.write(buffer, 0, read);
                }
                logDebug("");
                isAllowed("", false);
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // close flushes the buffered bytes. A failure there is only printed, and the
                // method still returns true.
                try {
                    getDefaultRatio();
                    bufferedOutputStream.close();
                } catch (IOException e3) {
                    logDebug("");
                    e3.printStackTrace();
                }
                return true;
            } catch (IOException e4) {
                e4.printStackTrace();
                try {
                    inputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (bufferedOutputStream != null) {
                    try {
                        bufferedOutputStream.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                return false;
            } catch (Throwable th) {
                try {
                    inputStream.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (bufferedOutputStream != null) {
                    try {
                        bufferedOutputStream.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                throw th;
            }
        }
        // Reached only when the stream is null or the file could not be prepared. The string built
        // here is discarded.
        getStatusCode(true, 0.20464718f);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String sb = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + file + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }

    /**
     * Wraps the array in a ByteArrayInputStream so that bytes share writeStream's copy loop and
     * close handling. A null array returns false before any file is touched. An empty array still
     * creates the file, truncating it when append is false, and returns true.
     */
    public static boolean writeBytes(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        isAllowed("", true);
        return writeStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * append is false, so an existing file is truncated before the data is written.
     */
    public static boolean overwriteBytes(File file, byte[] data) {
        return writeBytes(file, data, false);
    }

    /**
     * Writes content to fileName in Downloads, replacing any existing file, and returns true only
     * if the write finished. It returns false without touching storage when PermissionUtils
     * rejects the context taken from AdManager's singleton. getBytes() uses the platform default
     * charset, as does the decoding in readTextFromDownloads, so the two agree on one device.
     */
    public boolean saveTextToDownloads(String fileName, String content) {
        boolean z = false;
        if (!PermissionUtils.checkPermission(AdManager.getInstance().getContext())) {
            return false;
        }
        logDebug("");
        getStatusCode(false, 0.913469f);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fileOutputStream = null;
        try {
            // The mkdirs result is not checked. If creation fails, opening the target below
            // throws, and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                getStatusCode(true, 0.17894685f);
                file.mkdirs();
            }
            // Only Downloads itself is created. For a name such as "a/b.txt", the folder a must
            // already exist, or FileOutputStream throws and false is returned.
            File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            isAllowed("", true);
            fileOutputStream = new FileOutputStream(target);
            fileOutputStream.write(content.getBytes());
            z = true;
            // z is already true here, so a close failure is printed and the method still reports
            // success.
            try {
                fileOutputStream.close();
                logDebug("");
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            getDefaultRatio();
            return z;
        } catch (IOException e3) {
            e3.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            getDefaultRatio();
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Removes fileName from Downloads only when it is an existing regular file. Directories and
     * missing names are left alone, and the delete result is not reported. Any exception ends the
     * method without a trace.
     */
    public void deleteFromDownloads(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            getDefaultRatio();
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        getStatusCode(true, 0.51651126f);
    }

    /**
     * Serializes value into fileName under Downloads, overwriting it, and returns true once
     * writeObject completes. Unlike saveTextToDownloads, it neither checks permission nor creates
     * the Downloads directory. Every object reachable from value must be Serializable; otherwise
     * NotSerializableException, an IOException, makes it return false. A null value is written as
     * a null reference.
     */
    public boolean saveObjectToDownloads(String fileName, dvtjqdh0 value) {
        getDefaultRatio();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream objectOutputStream = null;
        boolean z = false;
        isAllowed("", false);
        try {
            // Opening the FileOutputStream truncates any existing file, so an earlier save is lost
            // even when serialization then fails.
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            logDebug("");
            objectOutputStream.writeObject(value);
            logDebug("");
            z = true;
            try {
                objectOutputStream.close();
                getStatusCode(false, 0.81849897f);
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            logDebug("");
        } catch (IOException e3) {
            e3.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            logDebug("");
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            throw th;
        }
        return z;
    }

    /**
     * Reads one serialized object from fileName under Downloads and casts it to dvtjqdh0. A
     * missing file, a corrupt stream or an unknown class is printed and gives null, so a null
     * result cannot tell a failure from a stored null. An object of another type passes readObject
     * but fails the cast with ClassCastException, which closes the stream and propagates.
     */
    public dvtjqdh0 loadObjectFromDownloads(String fileName) {
        new ByteArrayOutputStream();
        getStatusCode(true, 0.51486254f);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        dvtjqdh0 result = null;
        ObjectInputStream objectInputStream = null;
        try {
            logDebug("");
            objectInputStream = new ObjectInputStream(new FileInputStream(file));
            result = (dvtjqdh0) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return result;
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // The try block closes the stream only on failure, so the successful path closes it here.
        // A close failure is printed, and the object already read is still returned.
        getDefaultRatio();
        try {
            objectInputStream.close();
        } catch (IOException e4) {
            e4.printStackTrace();
            return result;
        }
        isAllowed("", true);
        return result;
    }

    /**
     * Returns the file's bytes decoded with the platform default charset, or null when nothing
     * exists at the path. If reading fails partway, the bytes gathered so far are still decoded
     * and returned. A directory named fileName exists but cannot be opened as a stream, so it
     * comes back as an empty string.
     */
    public String readTextFromDownloads(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        logDebug("");
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileInputStream fileInputStream = null;
        isAllowed("", false);
        if (!file.exists()) {
            return null;
        }
        try {
            getStatusCode(false, 0.1809966f);
            fileInputStream = new FileInputStream(file);
            // Chunks of 1024 bytes accumulate in memory, so the whole file is held in memory
            // before decoding.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                logDebug("");
                byteArrayOutputStream.write(buffer, 0, read);
            }
            logDebug("");
            try {
                fileInputStream.close();
                getDefaultRatio();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        } catch (IOException e3) {
            e3.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            throw th;
        }
        getDefaultRatio();
        return new String(byteArrayOutputStream.toByteArray());
    }

    // The helpers below return fixed values; callers ignore them.
    public static double getDefaultRatio() {
        return 0.025522535296437332;
    }

    public static int getStatusCode(boolean flag, float factor) {
        return -967594654;
    }

    public static boolean isAllowed(String tag, boolean isEnabled) {
        return true;
    }

    /**
     * The empty body makes every logDebug call in the class a no-op.
     */
    public static void logDebug(String s) {

    }
}
