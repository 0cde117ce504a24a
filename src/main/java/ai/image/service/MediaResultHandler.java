package ai.image.service;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.select.ImagePickerHelper;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/**
 * Receives the photo picked in the gallery and opens the skill screen of its mode with the photo's
 * path: 1 background replacement / ID photo (with the background and size set here), 2 hairstyle,
 * 3 age change, 4 comic (with the algorithm type set here), 1001 old-photo repair, and 6, 10, 11,
 * 12, 1002, 1003 the beautify hub (with that skill preselected unless setEnabled(false)). reset starts a new pick: it sets the mode and clears what the
 * previous pick carried.
 */
public class MediaResultHandler implements OnResultCallbackListener<LocalMedia> {
    private final Activity activity;
    private int mode;
    private SyvaVikBean bgBean;
    private IdPhotoSize photoSize;
    private String algoType;
    private boolean finishAfter;
    private boolean enabled = true;

    public MediaResultHandler(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public void reset(int mode) {
        this.mode = mode;
        this.bgBean = null;
        this.photoSize = null;
        this.algoType = null;
        this.enabled = true;
    }

    /**
     * For the beautify modes: false opens the hub without preselecting the mode's skill (the hub
     * then only detects the face). reset sets it back to true.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setBgBean(SyvaVikBean bgBean) {
        this.bgBean = bgBean;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * When true, the screen that opened the gallery closes once the skill screen is started.
     */
    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        if (activity == null || activity.isFinishing() || result == null || result.isEmpty()) {
            return;
        }
        String path = ImagePickerHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = createIntent(path);
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
        if (finishAfter) {
            activity.finish();
        }
    }

    private Intent createIntent(String path) {
        Intent intent;
        switch (mode) {
            case 1:
                intent = new Intent(activity, SyvaVikActivity.class);
                if (bgBean != null) {
                    intent.putExtra(SyvaVikActivity.BG_INFO, bgBean);
                }
                if (photoSize != null) {
                    intent.putExtra(SyvaVikActivity.PHOTO_SIZE, photoSize);
                }
                break;
            case 2:
                intent = new Intent(activity, HairStyleChangeActivity.class);
                break;
            case 3:
                intent = new Intent(activity, AgeChangeActivity.class);
                break;
            case 4:
                intent = new Intent(activity, ComicActivity.class);
                if (algoType != null) {
                    intent.putExtra(ComicActivity.ALGO_TYPE, algoType);
                }
                break;
            case 1001:
                intent = new Intent(activity, FixActivity.class);
                break;
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                intent = new Intent(activity, BeautifySkillActivity.class);
                if (enabled) {
                    intent.putExtra(BeautifyBaseActivity.ACTION, mode);
                }
                break;
            default:
                return null;
        }
        intent.putExtra(BaseSkillActivity.IMG_PATH, path);
        return intent;
    }

    @Override
    public void onCancel() {
    }
}
