// Stand-in for this vivo ad loader of the TorriVio ad SDK, whose adapter module and ad network are not to
// be had: every request answers "no ad" (as UnSupportAdLoad), so the placement moves on.
package com.torrivio.sdk.source.vivo;

import com.torrivio.sdk.source.UnSupportAdLoad;

public class VivoSplashAdLoad extends UnSupportAdLoad {
}
