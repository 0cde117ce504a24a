/*
 * Mutable holder for one tab's settings (names, colours, images, a URL, flags and an extra map),
 * read and written through plain getters and setters. The constructor sets non-zero defaults, and
 * many setters call one of four static helpers after storing their value. Each helper returns a
 * constant and touches no field, so the order of setter calls does not matter. Preloading is kept
 * as an int with -1 as the default, and only the value 1 counts as supported.
 */
package androidx.viewpager2.adapter;

import java.util.List;
import java.util.Map;

public class TabItemConfig {
    private int action;
    /**
     * Stored as passed in, with no copy, so later changes to the caller's list show through the
     * getter.
     */
    private List<String> backupNameList;
    private boolean darkTheme;
    /**
     * Same as the list: the setter keeps the caller's map reference rather than a copy.
     */
    private Map<String, Object> ext;
    private boolean isPenetrable;
    private String name;
    /**
     * Colour string that the constructor defaults, while selectedColor has no default and stays
     * null until set.
     */
    private String normalColor;
    private String normalImg;
    private boolean protruding;
    /**
     * Defaults to true, so a new config shows the dot unless it is turned off.
     */
    private boolean showTabDot;
    private String selectedColor;
    private String selectedImg;
    private String statistics;
    private String statusBarColor;
    /**
     * Tri-state int: -1 by default, and 1 is reported as supported by isSupportPreloading; any
     * other value reads as not supported.
     */
    private int supportPreloading;
    private String title;
    private int tmpPos;
    private String url;
    private boolean useIconTint;

    /**
     * Defaults differ from Java zero values for five fields: grey normal colour, dark theme on,
     * preloading and position both -1, tab dot on. The trailing helper call changes none of them.
     */
    public TabItemConfig() {
        this.normalColor = "#999999";
        this.darkTheme = true;
        this.supportPreloading = -1;
        this.tmpPos = -1;
        this.showTabDot = true;
        updateDisplayState(0.49582875f, -4869842244680995443L);
    }

    public int getAction() {
        return this.action;
    }

    public List<String> getBackupNameList() {
        return this.backupNameList;
    }

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getName() {
        return this.name;
    }

    public String getNormalColor() {
        return this.normalColor;
    }

    public String getNormalImg() {
        return this.normalImg;
    }

    public String getSelectedColor() {
        return this.selectedColor;
    }

    public String getSelectedImg() {
        return this.selectedImg;
    }

    public String getStatistics() {
        return this.statistics;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public int getSupportPreloading() {
        return this.supportPreloading;
    }

    public String getTitle() {
        return this.title;
    }

    public int getTmpPos() {
        return this.tmpPos;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isDarkTheme() {
        return this.darkTheme;
    }

    public boolean isPenetrable() {
        return this.isPenetrable;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public boolean isShowTabDot() {
        return this.showTabDot;
    }

    /**
     * Only 1 counts; the default -1, 0 and any other int give false. Example:
     * setSupportPreloading(2) leaves this false while getSupportPreloading returns 2.
     */
    public boolean isSupportPreloading() {
        return this.supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return this.useIconTint;
    }

    public void setAction(int action) {
        this.action = action;
        updateDisplayState(0.376989f, -5262337914244351645L);
    }

    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
        refreshTabState(1023767060, "njp", false, "ujiiejnm");
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
        applyThemeChange(true);
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        updateDisplayState(0.18729693f, 7982448784551100316L);
    }

    public void setName(String name) {
        this.name = name;
        applyThemeChange(true);
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
        recalculateLayout(1315382227, -4942726024186192212L, 989133287, 0.86003685f);
    }

    public void setPenetrable(boolean penetrable) {
        this.isPenetrable = penetrable;
        recalculateLayout(-995821895, -6349697207358110670L, 1164878545, 0.7523224f);
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        applyThemeChange(true);
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
        updateDisplayState(0.46502966f, 8918194564491930706L);
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
        recalculateLayout(354012197, -1237384102624620778L, 1382543398, 0.3617531f);
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
        refreshTabState(320489208, "yryry", false, "moagggvm");
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        applyThemeChange(false);
    }

    /**
     * Any int is accepted without a range check; see isSupportPreloading for how it is read.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
        applyThemeChange(false);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
        refreshTabState(-101405733, "krwgwf", false, "hlcin");
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        applyThemeChange(true);
    }

    /**
     * Returns a fixed double; none of the four arguments affect it and no field is read or
     * written.
     */
    public static double recalculateLayout(int i, long j, int i2, float f) {
        return 0.7453453689097759d;
    }

    /**
     * Returns a constant string; the setters that call it ignore the value.
     */
    public static String refreshTabState(int i, String str, boolean z, String str2) {
        return "flk";
    }

    /**
     * Static, so it cannot see the half-built object when the constructor calls it; it returns a
     * constant.
     */
    public static String updateDisplayState(float f, long j) {
        return "fybpnwj";
    }

    /**
     * Returns true for either flag value; setters pass true or false, but the result is ignored.
     */
    public static boolean applyThemeChange(boolean z) {
        return true;
    }
}
