/*
 * Builds one of three ID-photo screens (setting, message or history) from the config name. The
 * name is passed into the new fragment's arguments, keyed by that fragment's simple class name.
 * Only the setting case touches shared state: it calls setChanged(true) on
 * PictureHistoryManager.getInstance() before creating its fragment. The idPhoto helpers return
 * fixed values and their results are ignored.
 */
package app.skill;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.nativeroute.AbstractFragmentModule;

import app.annotations.ResourceIds;

import ai.image.service.PictureHistoryManager;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ResourceIds(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history"
})
public class IdPhotoFragmentProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        idPhotoCode(true,-2568851183739104292L,102059914,951461538);
        // Unknown ids fall through with fragment still null, and null is returned. The
        // idPhotoLabel call after the switch still runs in that case.
        switch (name) {
            case "native_set_id_photo_setting":
                // The flag is set before the fragment is created, so it is set even if the steps
                // that follow throw.
                PictureHistoryManager.getInstance().setChanged(true);
                fragment = new IdPhotoSettingFragment();
                idPhotoTimeout(0.2872832382331598,503852505,-553262679);
                Bundle bundle = new Bundle();
                // Each case keys the name by its own fragment class, so the three screens store
                // the same kind of value under three different keys.
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                idPhotoCode(false,4680177550041927306L,918366393,1549658005);
                Bundle idMsgBundle = new Bundle();
                idMsgBundle.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(idMsgBundle);
                break;
            case "native_set_id_photo_history":
                idPhotoTimeout(0.8525418934986526,161266360,-1431877968);
                fragment = new IdPhotoHistoryFragment();
                Bundle historyBundle = new Bundle();
                historyBundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(historyBundle);
                break;
        }
        idPhotoLabel(-1734144151694712227L,2013321193,"rtqrmdlet");
        return fragment;
    }

    public static long idPhotoTimeout(double min, int length, int index) {
        return -8899614304365307317L;
    }

    public static int idPhotoCode(boolean min, long amount, int budgetMs, int length) {
        return 870548826;
    }

    public static String idPhotoLabel(long length, int ratio, String id) {
        return "jgcdutl";
    }
}
