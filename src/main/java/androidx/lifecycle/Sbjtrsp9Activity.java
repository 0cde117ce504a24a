/*
 * An Activity that calls formatSuffix before setting its layout; all four static helpers return
 * constants, and only formatSuffix is called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbjtrsp9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		formatSuffix(0.14184141F);
		setContentView(R.layout.androidx_lifecycle_activity_sbjtrsp9);
	}

	public static String formatSuffix(float value){
		return "pwl";
	}

	/**
	 * Returns the same int whatever the name, bounds or flag; min and max are never compared.
	 */
	public static int computeLimit(String name, float min, float max, boolean flag){
		return 757290132;
	}

	public static int computeScore(double value, long seed){
		return -369887805;
	}

	public static int computeOffset(float ratio, long seed){
		return 1749372718;
	}
}
