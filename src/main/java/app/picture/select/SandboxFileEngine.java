package app.picture.select;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackIndexListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * From Android Q the picked file is copied into the app's sandbox so that it can be read by path.
 */
public class SandboxFileEngine implements com.luck.picture.lib.engine.SandboxFileEngine {

    @Override
    public void onStartSandboxFileTransform(Context context, boolean isQ, int index, LocalMedia media, OnCallbackIndexListener<LocalMedia> listener) {
        if (isQ) {
            String sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.getPath(), media.getMimeType());
            media.setSandboxPath(sandboxPath);
        }
        listener.onCall(media, index);
    }
}
