// Stand-in for the Alicom fusion auth SDK's com.alicom.fusion.auth.smsauth.FusionSmsActivity (not
// served): the SDK's SMS page. The stand-in never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
