/*
 * Listens to the device step counter sensor and forwards each reading to StepCountManager,
 * together with the context given at start. A lazily created singleton holds the registration.
 * start registers only while no SensorManager is held, and destroy unregisters and clears it, so
 * start can register again.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.app.StepCountManager;

public class StepCounter implements SensorEventListener {

    private static StepCounter instance;

    private static final String TAG = StepCounter.class.getSimpleName();

    private SensorManager sensorManager;

    private Sensor stepCountSensor;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    private Context context;

    public void destroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null
                || event.sensor == null
                || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        // TYPE_STEP_COUNTER reports a running total since the last reboot as a float in values[0];
        // it is truncated to a long and passed on unchanged.
        long cur = (long) event.values[0];
        StepCountManager.getInstance().changeStepCount(context, cur);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context) {
        if (sensorManager == null) {
            // Kept until a later start after destroy, and handed to StepCountManager with every
            // reading.
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for more frequent updates than the normal delay.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
