// Stand-in for the Alicom fusion auth SDK's com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView
// (not served): the SMS-code page's view, handed to the app's UI callback.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
