/*
 * Fills a lookup table from page ids to the provider classes of the image features' pages,
 * registering classes rather than instances. The caller passes its own map to loadInto, and each
 * put adds one id. Several ids share one class, such as the four home ids that all lead to
 * HomeFragmentProvider.
 */
package com.alipay.sdk.m.c;

import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.y.unimmjtssd4;

import java.util.Map;

import app.skill.CombineFragmentProvider;
import app.skill.CommonSkillFragmentProvider;
import app.skill.HomeFragmentProvider;
import app.skill.IdPhotoFragmentProvider;
import app.skill.NativeSingleFragmentProvider;
import app.skill.PlaceholderFragmentProvider;
import app.skill.SkillPage;
import app.skill.SyvaVikFragmentProvider;
import app.skill.WatermarkFragmentProvider;
import app.skill.WebPageProvider;
import belrito.BelriToProvider;

/**
 * Registers the image features' pages under the ids their @ResourceIds name.
 */
public class unimmjtssd4$wnkm6 implements unimmjtssd4 {

    /**
     * Adds 32 entries, all with distinct ids. Map.put overwrites, so an id already in the caller's
     * map is replaced rather than kept.
     */
    @Override
    public void loadInto(Map<String, Class<? extends cnobekbjaa5>> map) {
        map.put("native_combine_image", CombineFragmentProvider.class);
        map.put("native_main_plus_hairstyle", CommonSkillFragmentProvider.class);
        map.put("native_main_plus_fix", CommonSkillFragmentProvider.class);
        map.put("native_main_plus_age", CommonSkillFragmentProvider.class);
        map.put("native_main_plus_comic", CommonSkillFragmentProvider.class);
        map.put("qfq_native_image", HomeFragmentProvider.class);
        map.put("qfq_native_video_mix", HomeFragmentProvider.class);
        map.put("qfq_native_beauty", HomeFragmentProvider.class);
        map.put("qfq_native_new_image", HomeFragmentProvider.class);
        map.put("native_set_id_photo_setting", IdPhotoFragmentProvider.class);
        map.put("native_set_id_photo_message", IdPhotoFragmentProvider.class);
        map.put("native_set_id_photo_history", IdPhotoFragmentProvider.class);
        map.put("native_single_bg", NativeSingleFragmentProvider.class);
        map.put("native_single_hairstyle", NativeSingleFragmentProvider.class);
        map.put("native_single_fix", NativeSingleFragmentProvider.class);
        map.put("native_single_age", NativeSingleFragmentProvider.class);
        map.put("native_single_comic", NativeSingleFragmentProvider.class);
        map.put("tab_placeholder", PlaceholderFragmentProvider.class);
        // The native_three ids point at SkillPage itself rather than at a provider, so SkillPage
        // has to be a cnobekbjaa5 subtype to fit the map's value type.
        map.put("native_three_hairstyle", SkillPage.class);
        map.put("native_three_fix", SkillPage.class);
        map.put("native_three_age", SkillPage.class);
        map.put("native_three_comic", SkillPage.class);
        map.put("native_set_bg_replace", SyvaVikFragmentProvider.class);
        map.put("native_set_photo_location", SyvaVikFragmentProvider.class);
        map.put("native_wm_home", WatermarkFragmentProvider.class);
        map.put("native_wm_wear_style", WatermarkFragmentProvider.class);
        map.put("native_wm_photo_skill", WatermarkFragmentProvider.class);
        map.put("qfq_web_image", WebPageProvider.class);
        map.put("qfq_web", WebPageProvider.class);
        // Map keys match by case, so QFQ_WEB is a separate key from qfq_web above, and both lead
        // to WebPageProvider.
        map.put("QFQ_WEB", WebPageProvider.class);
        map.put("qfq_web_history", WebPageProvider.class);
        // This is the only entry whose class comes from outside app.skill. It still has to extend
        // cnobekbjaa5 to be accepted by the map.
        map.put("native_photo_posture_guide", BelriToProvider.class);
    }
}
