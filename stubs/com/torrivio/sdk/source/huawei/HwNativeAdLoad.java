// Stand-in for this Huawei ad loader of the TorriVio ad SDK, whose adapter module and ad network are not to
// be had: every request answers "no ad" (as UnSupportAdLoad), so the placement moves on.
package com.torrivio.sdk.source.huawei;

import com.torrivio.sdk.source.UnSupportAdLoad;

public class HwNativeAdLoad extends UnSupportAdLoad {
}
