// Stand-in for AnyThink/TopOn's com.anythink.splashad.api.ATSplashAdExtraInfo (ad mediation SDK, not
// served): how a splash was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
