// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: extra info of a dismissed splash (never created here).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
