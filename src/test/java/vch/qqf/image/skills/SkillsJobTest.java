package vch.qqf.image.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;


import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import ai.image.service.ImageServiceFactory;
import app.config.ImageIntentRouter;
import com.alipay.sdk.m.jsbridge.rvc7;
import localserver.LocalBackendServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** The photo skills' jobs: a picked photo is processed through the app's requests, previewed, saved. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SkillsMmkvShadow.class, instrumentedPackages = "com.tencent.mmkv")
public class SkillsJobTest {
    private LocalBackendServer server;
    private File photo;

    @Before
    public void setUp() throws Exception {
        server = LocalBackendServer.start();
        Context context = RuntimeEnvironment.getApplication();
        photo = new File(context.getCacheDir(), "photo.png");
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", photo);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent startedOf(Activity activity, Class<?> screen) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    private static boolean isFramedPng(String base64) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(rvc7.decode(base64)));
        // the stand-in backend draws a red frame on what it gets
        return image != null && image.getWidth() == 40 && (image.getRGB(0, 0) & 0xFFFFFF) == 0xFF0000;
    }

    @Test
    public void oldPhotoRepairRunsThroughTencentRequestAndGoesToPreview() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra(BaseSkillActivity.IMG_PATH, photo.getPath());
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, intent).setup().get();

        screen.findViewById(R.id.tv_fix).performClick();
        waitUntil(screen::isReady);

        assertTrue(screen.isReady());
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(r -> r.endsWith("Tencent/SignV3")));
        assertNotNull(screen.fullImageView.getDrawable());

        screen.doPreview();
        Intent preview = startedOf(screen, PreviewActivity.class);
        assertEquals(1001, preview.getIntExtra("action", 0));
        assertNotNull(ImageIntentRouter.getInstance().getBitmap());
    }

    @Test
    public void backgroundCutOutReturnsTheProcessedImage() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        ImageServiceFactory.forMode(2).getDownloadUrl(photo.getPath()).subscribe(result::set, e -> result.set("error " + e.getMessage()));
        waitUntil(() -> result.get() != null);

        assertTrue(result.get(), isFramedPng(result.get()));
        assertTrue(server.getRequests().stream().anyMatch(r -> r.endsWith("Volcengine/CVProcess")));
    }

    @Test
    public void aReplyWithoutImageFailsWithTheDataMessage() throws Exception {
        File notAnImage = new File(photo.getParentFile(), "notes.txt");
        java.nio.file.Files.write(notAnImage.toPath(), "plain text, no picture".getBytes("UTF-8"));
        AtomicReference<Throwable> error = new AtomicReference<>();
        ImageServiceFactory.forMode(2).uploadImage2("sketch", notAnImage.getPath()).subscribe(s -> { }, error::set);
        waitUntil(() -> error.get() != null);

        assertEquals("数据异常，请重试", error.get().getMessage());
    }

    /** The system's media store, as far as saving a picture needs it: rows with a file each. */
    public static class MediaStoreFixture extends ContentProvider {
        private final File dir;
        private int rows;

        MediaStoreFixture(File dir) {
            this.dir = dir;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        private File fileOf(Uri uri) {
            return new File(dir, "media_" + uri.getLastPathSegment() + ".png");
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, String.valueOf(++rows));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{fileOf(uri).getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void previewSavesTheResultToTheAlbum() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File album = new File(context.getCacheDir(), "album");
        album.mkdirs();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStoreFixture(album));
        ImageIntentRouter.getInstance().setBitmap(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888));
        Intent intent = new Intent(context, PreviewActivity.class)
                .putExtra("action", 1001).putExtra("displayName", "fix.png");
        PreviewActivity screen = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();

        screen.findViewById(R.id.tv_save).performClick();
        File[] saved = new File[0];
        for (int i = 0; i < 200 && saved.length == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            File[] files = album.listFiles();
            saved = files == null ? new File[0] : files;
        }
        waitUntil(() -> screen.findViewById(R.id.tv_save).getVisibility() == android.view.View.GONE);

        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.tv_save).getVisibility());
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.tv_continue).getVisibility());
    }
}
