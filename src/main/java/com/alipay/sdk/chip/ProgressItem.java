package com.alipay.sdk.chip;

/**
 * 进度格子的一项: 图标、名称、天数、选中/完成状态和背景色 (GridItemViewHolder 显示)
 */
public class ProgressItem {
    private int icon;
    private String name;
    private int count;
    private boolean selected;
    private boolean finished;
    private String bgColor;

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getBgColor() {
        return bgColor;
    }
}
