package com.torrivio.sdk;

import android.view.View;

/**
 * Events of a native express ad rendered through TorriVioRenderController.
 */
public interface TorriVioRenderListener {

    void onRenderShow();

    void onRenderClick();

    void onDislikeClick(View view);
}
