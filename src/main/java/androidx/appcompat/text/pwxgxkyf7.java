/*
 * Response wrapper around a QfqUserInfoModel holding an id, a time and a new-member flag.
 * jsonObjToJavaBean, which overrides the conversion of shv3, returns null, and nothing in this
 * class assigns model, so getModel returns null unless model is set from outside this class. The
 * inner setters call notifyChanged, which only returns false, and trackEvent has an empty body.
 */
package androidx.appcompat.text;

import androidx.asynclayoutinflater.view.shv3;

import java.io.Serializable;

import org.json.JSONObject;

public class pwxgxkyf7 extends shv3 {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * As a non-static inner class it holds a reference to the enclosing pwxgxkyf7, which is
     * serialized along with it and so must be serializable too.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            // notifyChanged has no side effect and its false result is ignored, so only the field
            // assignment matters.
            notifyChanged(false, true, "");
        }

        public boolean notifyChanged(boolean flag, boolean enabled, String text) {
            return false;
        }

        public void setTime(String time) {
            this.time = time;
            // Same as setNewMember: the notifyChanged call changes nothing.
            notifyChanged(true, true, "");
        }
    }

    public static void trackEvent(String text, long time, double amount, int count) {
    }

    @Override
    public shv3 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
