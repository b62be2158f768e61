package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for BlurView (eightbitlab, not served; its blur needs RenderScript or RenderEffect): a
 * frame that, once set up and enabled, frosts what lies behind it with a light veil whose strength
 * follows the blur radius (capped at radius 25).
 */
public class BlurView extends FrameLayout {
    private ViewGroup root;
    private boolean blurEnabled = true;
    private float blurRadius = 16f;

    public BlurView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public BlurView setupWith(ViewGroup rootView, BlurAlgorithm algorithm) {
        root = rootView;
        invalidate();
        return this;
    }

    public BlurView setBlurEnabled(boolean enabled) {
        blurEnabled = enabled;
        invalidate();
        return this;
    }

    public BlurView setBlurRadius(float radius) {
        blurRadius = radius;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (root == null || !blurEnabled || blurRadius <= 0) return;
        int alpha = (int) (Math.min(blurRadius, 25f) / 25f * 160);
        canvas.drawColor(alpha << 24 | 0xFFFFFF);
    }
}
