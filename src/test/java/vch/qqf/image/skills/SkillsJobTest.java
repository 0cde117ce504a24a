/*
 * Runs each photo skill end to end against a local backend. A 40 by 60 PNG written to the cache is
 * handed to MediaResultHandler as a gallery pick, and the screen that pick starts is built from
 * the recorded intent. The test then polls until the screen reports ready or a result appears, and
 * checks the server's request log for the path each skill should call. The repair test also
 * registers MediaStoreFixture for the media store authority, so saving writes a real file into a
 * cache folder the test can count. The last test calls the image service directly with a text file
 * and checks the error it reports.
 */
package vch.qqf.image.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.content.pm.ProviderInfo;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;


import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import ai.image.service.ImageServiceFactory;
import ai.image.service.MediaResultHandler;
import app.openid.DeviceInfoCollector;
import app.vip.VipManager;
import localserver.LocalBackendServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** The photo skills' jobs: a picked photo is processed through the app's requests, previewed, saved. */
@RunWith(RobolectricTestRunner.class)
public class SkillsJobTest {
    private LocalBackendServer server;
    private File photo;

    @Before
    public void setUp() throws Exception {
        server = LocalBackendServer.start();
        // Every request's header step reads two system properties whose names the code hides
        // (left undecoded: empty), and System.getProperty("") throws; the test presets the
        // step's cached answer (no proxy) so the requests reach the local server.
        java.lang.reflect.Field proxy = DeviceInfoCollector.class.getDeclaredField("proxyCached");
        proxy.setAccessible(true);
        proxy.set(null, Boolean.FALSE);
        Context context = RuntimeEnvironment.getApplication();
        photo = new File(context.getCacheDir(), "photo.png");
        // A new BufferedImage is all black; written as PNG it gives every pick a real, decodable
        // image file.
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", photo);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 200 times, 25 ms apart (about five seconds), idling the main looper at the start
     * of each round; after the loop it idles once more so work posted by the last step also runs.
     * It never fails by itself and leaves that to the caller's assertions.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drains the activity's queue of started intents until one targets the given class; intents
     * passed over on the way are consumed, and null means none matched.
     */
    private static Intent startedOf(Activity activity, Class<?> screen) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** A photo picked in the gallery, handed to the app's picker result handler for a mode. */
    private Intent pick(int mode) {
        // Each pick gets a fresh opener activity, so the intent returned below is the one this
        // pick produced.
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        MediaResultHandler handler = new MediaResultHandler(opener, mode);
        // Only mode 1 is given a background bean and a size, 295 by 413, before the result is
        // delivered; the other modes go without them.
        if (mode == 1) {
            handler.setBgBean(new SyvaVikBean("证件照", null));
            handler.setPhotoSize(new IdPhotoSize("一寸", 295, 413));
        }
        handler.onResult(picked);
        // The intent the handler started, or null if it started none.
        return shadowOf(opener).getNextStartedActivity();
    }

    @Test
    public void oldPhotoRepairFromPickToSavedAlbum() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File album = new File(context.getCacheDir(), "album");
        album.mkdirs();
        // The fixture serves MediaStore.AUTHORITY for this test, so the preview's save ends up as
        // a file in album that the test can count.
        MediaStoreFixture mediaStore = new MediaStoreFixture(album);
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        // attachInfo binds the provider to the context and authority, and it also calls onCreate
        // before the provider is registered.
        mediaStore.attachInfo(context, info);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, mediaStore);

        // 1001 is the mode this test uses for the repair screen; the preview intent carries it
        // back under "action".
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, pick(1001)).setup().get();
        screen.findViewById(R.id.tv_fix).performClick();
        // The fix tap starts the request, and readiness arrives asynchronously, hence the poll.
        waitUntil(screen::isReady);

        assertTrue(screen.isReady());
        // The request log is the failure message, so a miss prints what the server did receive.
        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(r -> r.endsWith("Tencent/SignV3")));
        assertNotNull(screen.fullImageView.getDrawable());

        screen.findViewById(R.id.rl_preview).performClick();
        // peek leaves the intent queued so startedOf can take it next.
        waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent previewIntent = startedOf(screen, PreviewActivity.class);
        assertEquals(1001, previewIntent.getIntExtra("action", 0));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, previewIntent).setup().get();

        preview.findViewById(R.id.tv_save).performClick();
        // Polls the album folder up to 200 times, 25 ms apart; listFiles can return null, and that
        // case is kept as an empty array so the loop goes on.
        File[] saved = new File[0];
        for (int i = 0; i < 200 && saved.length == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            File[] files = album.listFiles();
            saved = files == null ? new File[0] : files;
        }
        // The file can appear before the screen swaps its buttons, so a second wait covers the
        // view change.
        waitUntil(() -> preview.findViewById(R.id.tv_save).getVisibility() == View.GONE);

        // One insert makes row 1, which maps to media_1.png, so exactly one file is expected.
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_continue).getVisibility());
    }

    @Test
    public void idPhotoFromPickIsCutOutThroughVolcengine() throws Exception {
        // Mode 1 starts the ID photo screen directly, with no hub in between.
        Intent intent = pick(1);
        SyvaVikActivity screen = Robolectric.buildActivity(SyvaVikActivity.class, intent).setup().get();
        waitUntil(screen::isReady);

        assertTrue(server.getRequests().toString(), screen.isReady());
        assertTrue(server.getRequests().stream().anyMatch(r -> r.endsWith("Volcengine/CVProcess")));
        assertNotNull(screen.editableImageView.getImageView().getDrawable());
    }

    @Test
    public void faceBeautifyFromPickGoesThroughTheHubToVolcengine() throws Exception {
        // Mode 1002 opens a hub that, during its setup, starts the face screen with the picked
        // path under "img_path".
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, pick(1002)).setup().get();
        Intent skill = startedOf(hub, FaceBeautifyActivity.class);
        assertEquals(photo.getPath(), skill.getStringExtra("img_path"));
        FaceBeautifyActivity screen = Robolectric.buildActivity(FaceBeautifyActivity.class, skill).setup().get();

        PointProgressBar bar = FaceBeautifyActivity.getProgressBar(screen);
        // The test draws the bar once on a throwaway bitmap so that xPositions is filled before
        // the touch below; each side is clamped to at least 1 because the bar may be unmeasured
        // and a zero-size bitmap is rejected.
        bar.draw(new android.graphics.Canvas(Bitmap.createBitmap(Math.max(1, bar.getWidth()),
                Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)));
        // The last entry of xPositions; y is computed from the bar's own fields so the touch hits
        // that point's row.
        float x = bar.xPositions.get(bar.xPositions.size() - 1);
        float y = bar.pointSize / 2 + bar.circleRadius + bar.textY;
        // A lone ACTION_UP at that spot is taken as a tap on the bar's last point.
        bar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, x, y, 0));
        waitUntil(() -> screen.editedImagePath != null);

        assertTrue(server.getRequests().toString(), server.getRequests().stream().anyMatch(r -> r.endsWith("Volcengine/CVProcess")));
        assertNotNull(screen.editedImagePath);
    }

    /** Where the config allows the VIP offer, a non-VIP user's result stays behind the loading dialog's VIP button. */
    @Test
    public void vipGateStaysClosedForANonVipUser() throws Exception {
        // The flag lives on the singleton and outlives this test, so the finally block resets it
        // even if an assertion fails.
        VipManager.getInstance().setAllowVipDialog(true);
        try {
            FixActivity screen = Robolectric.buildActivity(FixActivity.class, pick(1001)).setup().get();
            screen.findViewById(R.id.tv_fix).performClick();
            waitUntil(screen::isReady);

            assertTrue(screen.isReady());
            assertFalse(VipManager.getInstance().isVipFlagged());
            // The latest dialog the shadow recorded is the loading dialog; for a non-VIP user it
            // is still showing and offers the VIP button.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_vip).getVisibility());
        } finally {
            VipManager.getInstance().setAllowVipDialog(false);
        }
    }

    @Test
    public void aReplyWithoutImageFailsWithTheDataMessage() throws Exception {
        File notAnImage = new File(photo.getParentFile(), "notes.txt");
        java.nio.file.Files.write(notAnImage.toPath(), "plain text, no picture".getBytes("UTF-8"));
        AtomicReference<Throwable> error = new AtomicReference<>();
        // The mode 2 service is called directly, with no screen involved; the success consumer
        // ignores results and the error consumer records the failure.
        ImageServiceFactory.forMode(2).uploadImage2("sketch", notAnImage.getPath()).subscribe(s -> { }, error::set);
        waitUntil(() -> error.get() != null);

        // The exact user-facing message expected when the reply carries no image.
        assertEquals("数据异常，请重试", error.get().getMessage());
    }

    /** The system's media store, as far as saving a picture needs it: rows with a file each. */
    public static class MediaStoreFixture extends ContentProvider {
        /**
         * Each row's file is kept here as media_<row>.png.
         */
        private final File dir;
        /**
         * Row counter: the first insert yields row 1, so each insert gets a fresh last path
         * segment.
         */
        private int rows;

        MediaStoreFixture(File dir) {
            this.dir = dir;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Maps a row URI to its file by the last segment, for example ".../5" to media_5.png.
         */
        private File fileOf(Uri uri) {
            return new File(dir, "media_" + uri.getLastPathSegment() + ".png");
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only an id is assigned here; the file itself appears when openFile opens it in a
            // mode that creates it.
            return Uri.withAppendedPath(uri, String.valueOf(++rows));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // One row whose DATA column holds the row's file path, whatever projection, selection
            // or sort is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{fileOf(uri).getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as PNG.
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes and updates change nothing and report 0 rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
