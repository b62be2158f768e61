package com.torrivio.sdk;

/**
 * Renders a loaded native express ad on demand and reports its events to a render listener.
 */
public abstract class TorriVioRenderController {

    public abstract void renderAd();

    public abstract void setRenderListener(TorriVioRenderListener renderListener);
}
