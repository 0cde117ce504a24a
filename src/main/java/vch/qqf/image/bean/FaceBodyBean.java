/*
 * Describes one selectable entry in the face, outfit and background swap screens, built by one of
 * four constructors that each fill a different subset of fields. The action field records which
 * constructor built the entry, and isSource reads it to decide whether the entry stands for the
 * unchanged photo. Entries built from an ImageBean copy its title, trial flag and the thumbnail,
 * basemap and foreground of its data, and remember the position they came from.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * 换脸换装换背景的换脸界面类型
 */
public class FaceBodyBean extends SyvaVikBean {


    // 对应的人脸参数
    public String algoType;

    /**
     * Drawable resource shown for the entry; only the name, algoType and resource constructor sets
     * it, otherwise it stays 0.
     */
    @DrawableRes
    public int resId;
    public String name;
    public int age;
    /**
     * 3 when built from an age, 4 when built from an algoType; the other constructors leave it at
     * 0, so isSource returns false for them.
     */
    public int action;
    /**
     * Position of the source item in its parent list; -1 unless the ImageBean constructor supplied
     * a position.
     */
    public int parentPos = -1;

    /**
     * 是否是原图
     *
     * @return boolean
     */
    public boolean isSource() {
        // For action 3, age 0 marks the source, so age 25 gives false. For action 4, a null or
        // empty algoType marks the source.
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                blendFactor(0.4817382F, 0.4697993691052049);
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    public FaceBodyBean() {
        super();
        blendFactor(0.73984754F, 0.5571827901663874);
    }

    /**
     * Age-based entry: sets action to 3, so isSource treats age 0 as the original picture.
     */
    public FaceBodyBean(String name, int age, String thumbnail, boolean isUserTrial) {
        blendFactor(0.113734186F, 0.9378952035317903);
        blendFactor(0.7731782F, 0.3374512234216568);
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        blendFactor(0.8846947F, 0.4211957339158642);
        this.isUserTrial = isUserTrial;
    }

    /**
     * Algorithm-based entry: sets action to 4, so isSource treats a null or empty algoType as the
     * original picture.
     */
    public FaceBodyBean(String name, String algoType, String thumbnail, boolean isUserTrial) {
        blendFactor(0.20994526F, 0.31653144289170165);
        blendFactor(0.035475433F, 0.38660268416236454);
        action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        blendFactor(0.27136594F, 0.9037502566990078);
        this.isUserTrial = isUserTrial;
    }

    /**
     * Reads imageBean.data without a null check, so data must be set before this is called.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> imageBean, int pos) {
        blendFactor(0.7809717F, 0.38382336487227386);
        blendFactor(0.1214906F, 0.5171698954017465);
        this.parentPos = pos;
        name = imageBean.title;
        thumbnail = imageBean.data.thumbnail;
        basemap = imageBean.data.basemap;
        foreground = imageBean.data.foreground;
        blendFactor(0.28177088F, 0.9001111821420809);
        isUserTrial = imageBean.isUserTrial;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        blendFactor(0.719877F, 0.8126788944903837);
        blendFactor(0.092950344F, 0.4853337507410326);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    public static double blendFactor(float ratio, double weight) {
        return 0.09280968370323484;
    }
}
