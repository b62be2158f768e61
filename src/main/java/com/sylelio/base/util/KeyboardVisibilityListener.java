/*
 * Reports the soft keyboard showing or hiding by watching global layout passes of the activity's
 * content view. Each pass compares the visible window frame with the root view's height. The
 * constructor registers the listener at once, and it stays registered until release() is called.
 * The callback runs only when visibility flips, carrying the height measured at that moment, or 0
 * when hidden.
 */
package com.sylelio.base.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardVisibilityListener {
    
    private final Activity activity;
    private View parentView;
    private OnKeyboardVisibilityListener keyboardVisibilityListener;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    
    private int keyboardHeight = 0;
    private boolean isKeyboardVisible = false;
    
    public interface OnKeyboardVisibilityListener {
        void onVisibilityChanged(boolean isVisible, int keyboardHeight);
    }
    
    public KeyboardVisibilityListener(Activity activity, OnKeyboardVisibilityListener listener) {
        this.activity = activity;
        this.keyboardVisibilityListener = listener;
        // The content view is looked up once; every later measurement and the removal in release
        // use this same view.
        this.parentView = activity.findViewById(android.R.id.content);
        setupLayoutListener();
    }
    
    private void setupLayoutListener() {
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                parentView.getWindowVisibleDisplayFrame(r);
                
                int screenHeight = parentView.getRootView().getHeight();
                // The height hidden below the visible frame; for example, a root of 2000 px with a
                // visible bottom of 1200 gives 800.
                int keypadHeight = screenHeight - r.bottom;
                
                // With a 2000 px root the threshold is 300 px, so 800 counts as shown while a 100
                // px gap does not.
                boolean wasKeyboardVisible = isKeyboardVisible;
                // The keyboard counts as shown when it covers more than 15% of the root view
                isKeyboardVisible = keypadHeight > screenHeight * 0.15;
                
                // Fires only on a change, so repeated layout passes with the keyboard open report
                // nothing, and size changes while it stays open are not reported either.
                if (isKeyboardVisible != wasKeyboardVisible) {
                    if (isKeyboardVisible) {
                        keyboardHeight = keypadHeight;
                    } else {
                        keyboardHeight = 0;
                    }
                    
                    // A null listener is allowed; state is still tracked, just not reported.
                    if (keyboardVisibilityListener != null) {
                        keyboardVisibilityListener.onVisibilityChanged(isKeyboardVisible, keyboardHeight);
                    }
                }
            }
        };
        
        parentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    
    public void release() {
        if (layoutListener != null) {
            // Removes the listener from the content view's current tree observer; the stored
            // listener is not cleared.
            parentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
