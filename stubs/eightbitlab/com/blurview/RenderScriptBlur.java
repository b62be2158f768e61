package eightbitlab.com.blurview;

import android.content.Context;

/** Stand-in for BlurView (not served): the RenderScript blur method. */
public class RenderScriptBlur implements BlurAlgorithm {
    public RenderScriptBlur(Context context) {
    }
}
