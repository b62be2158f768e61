// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: click-area info of a native ad.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
