/*
 * Describes a skill request by action code, algorithm type, photo size, background and video, and
 * maps the action code to a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public int action;

    public String algoType;
    public IdPhotoSize photoSize;
    public SyvaVikBean bgInfo;
    public VideoBean videoInfo;

    /**
     * Actions 1 and 4 give 1999, action 1001 gives 2047, and any other action gives 0; for
     * example, action 4 returns 1999.
     */
    public int getMaxPixel() {
        recordTimestamp(-4895392710985931986L);
        int maxPixel;
        switch (action) {
            case 1:
            case 4:
                maxPixel = 1999;
                computeFactor("mbsa", 0.2823118F, -1219441338);
                break;
            case 1001:
                maxPixel = 2047;
                break;
            default:
                maxPixel = 0;
                break;
        }
        isExpired(0.8447305897222185);
        return maxPixel;
    }

    public static void recordTimestamp(long anchor) {}

    public static float computeFactor(String name, float delta, int step) {
        return 0.8028721F;
    }

    public static boolean isExpired(double delay) {
        return false;
    }
}
