/*
 * One node in a tree of shape entries, each with a shape type, strength, url and format, plus a
 * parent link and a child list. The full constructor fills the data and the child list but sets
 * neither parentNode nor level. Both static helpers do nothing or return a fixed value.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;
    public int shapeType;
    public int strength;
    public String url;
    public String format;

    public int level;

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> beanList) {
        this.shapeType = shapeType;
        noteLayout(-1779889244, -5019492836192265683L, true, true);
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = beanList;
    }

    @Override
    public String toString() {
        // Leaves out parentNode and mBeanList, so the output covers this node alone and cannot
        // recurse through links that might lead back to it.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean() {
    }

    public static void noteLayout(int level, long path, boolean asc, boolean latched) {}

    public static void recordOffset(float ratio, int input, long state) {}

    public static double computeWeight(String seed, double base, boolean flag) {
        return 0.3288849490925735;
    }
}
