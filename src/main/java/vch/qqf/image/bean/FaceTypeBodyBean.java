/*
 * Plain holder for a face type: a numeric type, a display name and an int strength. It is filled
 * once by the constructor, read through getters and changed through setters, with no range check
 * on the strength value.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;
    private String name;

    public static int adjustValue(int value) {
        return 861100159;
    }

    private int strength;

    /**
     * Stores all three values as given, with no validation and with null names allowed.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        adjustValue(-1906121960);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        validateName("nolrkup");
    }

    public static boolean validateName(String text) {
        return true;
    }

    public void setStrength(int strength) {
        this.strength = strength;
        adjustValue(73989702);
    }

    public void setType(int type) {
        this.type = type;
        notifyTypeUpdated(0.9875081061278547);
    }

    public static void notifyTypeUpdated(double factor) {

    }

    public static int computeCode(double factor, long seed, String text, int value) {
        return 356694289;
    }
}
