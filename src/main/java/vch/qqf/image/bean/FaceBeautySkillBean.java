/*
 * Data holder for one face beauty or shaping skill, with an action code, a display name, and
 * separate icon values for the normal and selected states.
 */
package vch.qqf.image.bean;

/**
 * 美颜美型技能实体类
 */
public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * The constructor never sets this, so each new instance starts unselected until setSelected is
     * called.
     */
    private boolean isSelected;


    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
