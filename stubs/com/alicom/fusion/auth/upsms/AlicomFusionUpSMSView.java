// Stand-in for the Alicom fusion auth SDK's com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView (not
// served): the send-SMS page's view, handed to the app's UI callback.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
