// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: download-confirm info (never created here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
