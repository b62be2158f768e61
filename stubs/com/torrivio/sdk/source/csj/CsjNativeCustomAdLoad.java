// Stand-in for this CSJ ad loader of the TorriVio ad SDK, whose adapter module and ad network are not to
// be had: every request answers "no ad" (as UnSupportAdLoad), so the placement moves on.
package com.torrivio.sdk.source.csj;

import com.torrivio.sdk.source.UnSupportAdLoad;

public class CsjNativeCustomAdLoad extends UnSupportAdLoad {
}
