/*
 * Generic list item pairing a title with a typed payload plus demo and user-trial flags, and
 * offering a copy method.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;

    public boolean isDemo;
    public boolean isUserTrial;

    /**
     * A shallow copy: the new bean shares the same data object, so changes made through one bean's
     * data show up in the other.
     */
    public ImageBean<T> copy() {
        ImageBean<T> newBean = new ImageBean<>();
        computeFlag(0.1247094076368801, 0.7502328F, 7507223245655763149L, "ckgwkeyolf");
        newBean.title = title;
        newBean.data = data;
        newBean.isDemo = isDemo;
        newBean.isUserTrial = isUserTrial;
        return newBean;
    }

    public static double sampleRatio() {
        return 0.593180488296285;
    }

    public static int computeFlag(double weight, float ratio, long seed, String text) {
        return -466826153;
    }

    public static double scaleValue(int value) {
        return 0.5268661836303586;
    }
    public static double computeWeight(String first, double weight, String second, long seed) {
        return 0.6538360278618844;
    }
}
