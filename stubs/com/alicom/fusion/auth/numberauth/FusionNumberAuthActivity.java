// Stand-in for the Alicom fusion auth SDK's com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity
// (not served): the SDK's one-tap page. The stand-in never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
