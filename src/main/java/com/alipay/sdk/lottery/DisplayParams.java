package com.alipay.sdk.lottery;

public class DisplayParams {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public DisplayParams() {
    }

    public DisplayParams(float scale, String desc, String tips, float fixedScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == fixedScale;
    }

    /**
     * 用于拷贝一个新的参数类
     *
     * @return 参数类
     */
    public DisplayParams copy() {
        DisplayParams newParam = new DisplayParams();
        newParam.scale = this.scale;
        newParam.desc = this.desc;
        newParam.tips = this.tips;
        newParam.isSelected = this.isSelected;
        return newParam;
    }
}
