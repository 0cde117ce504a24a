/*
 * Holds the seven string fields of one log record and renders them as a comma-separated line that
 * starts with the current time.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ads.StringUtil;

public final class LogEntry {
    public String source;
    public String category;
    public String action;
    public String label;
    public String extraOne;
    public String extraTwo;
    public String extraThree;

    /**
     * Arguments map in order to source, category, action, label and the three extras.
     */
    public LogEntry(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.source = str;
        this.category = str2;
        this.action = str3;
        this.label = str4;
        this.extraOne = str5;
        this.extraTwo = str6;
        this.extraThree = str7;
    }

    @Override
    public final String toString() {
        // The time comes from the device clock when toString runs, not when the entry was built.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
        StringBuffer stringBuffer = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime())).append("," + this.source).append("," + this.category).append("," + this.action);
        stringBuffer.append("," + this.label);
        // Extra fields are cut to their first 20 characters
        if (StringUtil.isBlank(this.extraOne) || this.extraOne.length() < 20) {
            stringBuffer = stringBuffer.append("," + this.extraOne);
        } else {
            stringBuffer = stringBuffer.append("," + this.extraOne.substring(0, 20));
        }
        if (StringUtil.isBlank(this.extraTwo) || this.extraTwo.length() < 20) {
            stringBuffer = stringBuffer.append("," + this.extraTwo);
        } else {
            stringBuffer = stringBuffer.append("," + this.extraTwo.substring(0, 20));
        }
        if (StringUtil.isBlank(this.extraThree) || this.extraThree.length() < 20) {
            stringBuffer = stringBuffer.append("," + this.extraThree);
        } else {
            stringBuffer = stringBuffer.append("," + this.extraThree.substring(0, 20));
        }
        return stringBuffer.toString();
    }
}
