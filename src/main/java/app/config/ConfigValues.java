/*
 * Groups the string keys the app uses to look up config entries, history records, native pages,
 * discounts and jump events, nested in sub-interfaces so callers write names such as
 * ConfigValues.HistoryKeys.replaceBgHistoryKey. Interface fields are implicitly public, static and
 * final, so every key here is a constant with no instance needed. Each static helper returns a
 * fixed value, and reset, saveHistory and logNativeView have empty bodies, so callers get nothing
 * from them that depends on their arguments.
 */
package app.config;

public interface ConfigValues {

    static double getRatio(double input, double offset) {
        return 0.4982508865511972;
    }

    static boolean isAllowed(double val, boolean flag, String text) {
        return false;
    }

    /**
     * The values below are written with Java Unicode escapes, which the language turns into
     * ordinary non-ASCII characters before compiling; code that compares against them should use
     * these constants rather than retyping the text.
     */
    interface JumpKeys {

        String homeJumpKey = "\u9996\u9875\u6309\u94ae\u8df3\u8f6c";

        String appStartJumpKey = "app\u542f\u52a8\u8df3\u8f6c";

        String memberPurchaseJumpKey = "\u4f1a\u5458\u9875\u8d2d\u4e70\u8df3\u8f6c";

        String featureJumpKey = "\u529f\u80fd\u4f7f\u7528\u8df3\u8f6c";

        String previewJumpKey = "\u9884\u89c8\u9875\u6309\u94ae\u8df3\u8f6c";

        static int getJumpCode() {
            return -1440770091;
        }

        static boolean isJumpEnabled(boolean flag1, int code, boolean flag2) {
            return false;
        }

        static String getJumpLabel(String key) {
            return "ofre";
        }
    }

    interface DiscountKeys {

        /**
         * Both discount key values equal their field names without the trailing "Key", so a rename
         * of the field does not change the stored key unless the literal is edited too.
         */
        String limitedTimeDiscountKey = "limitedTimeDiscount";

        String newcomerDiscountKey = "newcomerDiscount";

        static boolean isDiscountActive(String a, String b, long lat) {
            return false;
        }

        static int getDiscountCode(String discount) {
            return 1226025470;
        }

    }

    interface HistoryKeys {

        /**
         * Each value is a fixed snake_case string; changing one changes the key looked up, so
         * entries saved under the old string would no longer be found through it.
         */
        String replaceBgHistoryKey = "replace_bg_history";

        String changeHairstyleHistoryKey = "change_hairstyle_history";

        String videoMixHistoryKey = "video_mix_history";

        String changeAgeHistoryKey = "change_age_history";

        String idPhotoHistoryKey = "id_photo_history";

        String enhanceFaceHistoryKey = "enhance_face_history";

        String cartoonPortraitHistoryKey = "cartoon_portrait_history";

        static void reset() {
        }

        static String getHistoryTag(float input, String tag, float dir) {
            return "lqxmuop";
        }

        static double getHistoryWeight(int size, String size2) {
            return 0.008907000506629958;
        }

        static double getHistoryScore(double bitmap_0, String bitmap_1, boolean isHome, String from) {
            return 0.5266970782281762;
        }

        static void saveHistory(boolean isHome, float from, long pageId) {
        }
    }

    interface NativePageKeys {

        /**
         * Some values carry a "qfq_" prefix and others do not, and at least one value does not
         * match its field name, so the strings cannot be derived from the names and must be copied
         * exactly.
         */
        String nativeVideoMixKey = "qfq_native_video_mix";

        String nativeSingleComicKey = "native_single_comic";

        String nativeBeautyKey = "qfq_native_beauty";

        String nativeThreeAgeKey = "native_three_age";

        String nativeSetIdPhotoMessageKey = "native_set_id_photo_message";

        String nativeThreeHairstyleKey = "native_three_hairstyle";

        String nativeSingleAgeKey = "native_single_age";

        String nativeMainPlusHairstyleKey = "native_main_plus_hairstyle";

        String nativeSetIdPhotoHistoryKey = "native_set_id_photo_history";

        String nativeSetPhotoLocationKey = "native_set_photo_location";

        String nativeWmWearStyleKey = "native_wm_wear_style";

        String nativeThreeComicKey = "native_three_comic";

        String nativeSingleFixKey = "native_single_fix";

        String nativePhotoPostureGuideKey = "native_photo_posture_guide";

        String nativeNewImageKey = "qfq_native_new_image";

        String webHistoryKey = "qfq_web_history";

        String nativeWmHomeKey = "native_wm_home";

        String nativeImageKey = "qfq_native_image";

        String nativeSetIdPhotoSettingKey = "native_set_id_photo_setting";

        String tabPlaceholderKey = "tab_placeholder";

        String nativeWmPhotoSkillKey = "native_wm_photo_skill";

        String nativeThreeFixKey = "native_three_fix";

        String nativeSingleHairstyleKey = "native_single_hairstyle";

        String nativeSingleBgKey = "native_single_bg";

        String nativeMainPlusComicKey = "native_main_plus_comic";

        String nativeMainPlusFixKey = "native_main_plus_fix";

        String nativeMainPlusAgeKey = "native_main_plus_age";

        String nativeSetSyvaVikKey = "native_set_bg_replace";

        String nativeCombineImageKey = "native_combine_image";

        static long getNativeSeed(long seed, double fallback, float value) {
            return 346703318539192804L;
        }

        static boolean isNativeEnabled(String a) {
            return true;
        }

        static void logNativeView(long a) {
        }
    }

    interface SubscribeConfig {

        /**
         * ImageIntentRouter.openSubscribeForResult reads this key with optBoolean: true opens
         * SubscribeV2Activity, while a missing, non-boolean or false entry opens
         * SubscribeActivity.
         */
        String newSubscribeViewKey = "isNewSubscribeView";

        static String getLayoutType(double input, float seedHint, double bitmap_0, boolean viewId) {
            return "nmlcd";
        }
    }
}
