// Stand-in for AnyThink/TopOn's com.anythink.nativead.api.ATNativePrepareInfo (ad mediation SDK, not
// served): the clickable views of a self-rendered native ad.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
