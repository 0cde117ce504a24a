/*
 * An activity whose static helpers each return one fixed constant and ignore their arguments.
 * onCreate calls one helper before setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcunntik7Activity extends Activity {

    /**
     * Yields the same double for every ratio, including zero or NaN.
     */
    public static double tldcpdl0(double ratio){
        return 0.8418403291672836;
    }

    public static float mpmuucbphc0(String text, boolean enabled, boolean visible){
        return 0.50826603F;
    }

    /**
     * Returns a fixed string even when text is null.
     */
    public static String dnryi0(float scale, String text){
        return "jggeps";
    }

    public static int tigfc0(){
        return -152519750;
    }

    public static double txu0(double ratio){
        return 0.2690010594440061;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tigfc0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dcunntik7);
	}

}
