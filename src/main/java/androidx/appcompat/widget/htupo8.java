package androidx.appcompat.widget;

import org.json.JSONObject;

/**
 * One sensor event the device info reports: its name and data.
 */
public class htupo8 {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
