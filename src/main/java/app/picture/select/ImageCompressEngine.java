/*
 * Works on the caller's thread and changes the list in place. Each readable image is decoded
 * whole, written as a new JPEG in the cache directory, and its entry is pointed at that file. The
 * same list then goes to the listener, whether or not any image was compressed.
 */
package app.picture.select;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Compresses the picked images to JPEG at the given quality (1-100) in the app's cache. Quality 0
 * leaves the images as they are. An image that cannot be read or written stays uncompressed.
 */
public class ImageCompressEngine implements CompressEngine {
    private final int quality;

    public ImageCompressEngine(int quality) {
        this.quality = quality;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> listener) {
        // A quality of zero or below skips the loop, but the listener is still called.
        if (quality > 0) {
            for (LocalMedia media : list) {
                String path = ImagePickerHelper.getRealPath2(context, media);
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                // An undecodable file keeps its original path.
                if (bitmap == null) {
                    continue;
                }
                File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream stream = new FileOutputStream(out)) {
                    // Quality above 100 is capped, and the entry is marked only when compress
                    // reports success.
                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, Math.min(quality, 100), stream)) {
                        media.setCompressPath(out.getAbsolutePath());
                        media.setCompressed(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        listener.onCall(list);
    }
}
