package vch.qqf.image.coins;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alipay.sdk.m.app.StepCountManager;
import com.alipay.sdk.m.digit.sdj1;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Step counter job: the step sensor reports a running total since boot; the step manager turns
 * it into today's steps and tells the registered step screens. A lower total (the counter
 * restarted with the phone) loses none of the steps already counted.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountJobTest {

    private final List<Integer> shown = new ArrayList<>();
    private final sdj1 screen = info -> shown.add(info.stepCount);

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StepCountManager.getInstance().registerStepCountChange(screen);
    }

    @Test
    public void sensorTotalsBecomeTodaysStepsAndSurviveACounterRestart() {
        Context context = RuntimeEnvironment.getApplication();
        StepCountManager manager = StepCountManager.getInstance();

        manager.changeStepCount(context, 1000);   // first reading: the baseline
        assertEquals(0, manager.changeStepCount(context, 1000));
        assertEquals(250, manager.changeStepCount(context, 1250));
        assertEquals(Integer.valueOf(250), shown.get(shown.size() - 1));

        // The counter restarts from 0 after a reboot: the 250 steps stay, new steps add to them.
        assertEquals(250, manager.changeStepCount(context, 100));
        assertEquals(300, manager.changeStepCount(context, 150));
        assertEquals(Integer.valueOf(300), shown.get(shown.size() - 1));
        assertEquals(300, manager.getCurStepCount());

        manager.unregisterStepCountChange(screen);
    }
}
