// Stand-in for this Kuaishou ad loader of the TorriVio ad SDK, whose adapter module and ad network are not to
// be had: every request answers "no ad" (as UnSupportAdLoad), so the placement moves on.
package com.torrivio.sdk.source.gdt2;

import com.torrivio.sdk.source.UnSupportAdLoad;

public class KsSplashAdLoad extends UnSupportAdLoad {
}
