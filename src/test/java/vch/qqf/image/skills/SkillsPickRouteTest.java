/*
 * These tests hand MediaResultHandler a one-photo gallery result and read the Intent it starts
 * through the Robolectric shadow of a bare activity. The mode, given to the constructor or to
 * reset, picks the screen. Values set on the handler before onResult become extras of that Intent.
 * Each test checks either the screen and its extras, or that nothing starts.
 */
package vch.qqf.image.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ai.image.service.MediaResultHandler;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/** A photo picked in the gallery is routed by mode to its skill screen. */
@RunWith(RobolectricTestRunner.class)
public class SkillsPickRouteTest {
    private Activity activity;
    private File photo;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, so the handler works with a
        // live activity whose started Intents the shadow records.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        photo = new File(activity.getCacheDir(), "picked.png");
        // A real 40x60 PNG is written so the picked path exists; the gone.png path in the last
        // test is never written, and that contrast is what it checks.
        ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", photo);
    }

    /**
     * Builds the one-item list a gallery result carries, with only the path set, so the route
     * depends on the path and on the handler's own state.
     */
    private static ArrayList<LocalMedia> picked(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }

    @Test
    public void idPhotoPickOpensBackgroundScreenWithBackgroundAndSize() {
        MediaResultHandler handler = new MediaResultHandler(activity, 1);
        handler.setBgBean(new SyvaVikBean("证件照", null));
        handler.setPhotoSize(new IdPhotoSize("一寸", 295, 413));

        handler.onResult(picked(photo.getPath()));

        // getNextStartedActivity removes and returns the oldest recorded Intent, or null if none,
        // so each check reads the Intent of the onResult just before it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SyvaVikActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(photo.getPath(), next.getStringExtra(BaseSkillActivity.IMG_PATH));
        SyvaVikBean bg = next.getParcelableExtra(SyvaVikActivity.BG_INFO);
        assertEquals("证件照", bg.tabType);
        IdPhotoSize size = next.getParcelableExtra(SyvaVikActivity.PHOTO_SIZE);
        assertEquals(295, size.width);
    }

    @Test
    public void resetStartsAFreshPickAndTitleEntryOpensHubWithoutSkill() {
        MediaResultHandler handler = new MediaResultHandler(activity, 1);
        handler.setBgBean(new SyvaVikBean("相框", null));
        handler.reset(4);
        handler.setAlgoType("sketch");
        handler.onResult(picked(photo.getPath()));
        Intent comic = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), comic.getComponent().getClassName());
        assertEquals("sketch", comic.getStringExtra(ComicActivity.ALGO_TYPE));
        assertFalse(comic.hasExtra(SyvaVikActivity.BG_INFO));

        handler.reset(6);
        handler.setEnabled(false);
        handler.onResult(picked(photo.getPath()));
        Intent hub = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), hub.getComponent().getClassName());
        assertFalse(hub.hasExtra(BeautifyBaseActivity.ACTION));

        handler.reset(6);
        handler.onResult(picked(photo.getPath()));
        assertEquals(6, shadowOf(activity).getNextStartedActivity().getIntExtra(BeautifyBaseActivity.ACTION, -1));
    }

    @Test
    public void missingFileOrUnknownModeOpensNothing() {
        // Mode 1001 with a path that was never written starts nothing.
        MediaResultHandler handler = new MediaResultHandler(activity, 1001);
        handler.onResult(picked(new File(activity.getCacheDir(), "gone.png").getPath()));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The file exists this time, so it is mode 99 alone that makes the handler start nothing.
        handler.reset(99);
        handler.onResult(picked(photo.getPath()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
