// Stand-in for AnyThink/TopOn's com.anythink.core.api.ATNetworkConfirmInfo (ad mediation SDK, not
// served): a download confirmation, which the stand-in never asks for.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
