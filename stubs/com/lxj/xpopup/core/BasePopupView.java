package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served). A popup is an overlay added over
 * the activity's content; it holds the layout of getImplLayoutId(), shows and dismisses without
 * animation, honours the builder's outside-touch, back-press, shadow and destroy options, and
 * reports to the XPopupCallback.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View implView;
    private boolean showing = false;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Gravity of the popup content inside the window. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    public android.app.Activity getActivity() { return (android.app.Activity) getContext(); }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    /**
     * Attaches the popup over the activity's content view and runs onCreate, beforeShow and
     * onShow, with their callbacks, inside this call and without animation. A second call while
     * the popup is showing does nothing. So does a call whose context unwraps to no Activity, or
     * to a finishing one.
     */
    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (showing || activity == null || activity.isFinishing()) return this;
        if (implView == null) {
            implView = createImplView();
            LayoutParams lp = implView.getLayoutParams() instanceof LayoutParams
                    ? (LayoutParams) implView.getLayoutParams()
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = getPopupGravity();
            addView(implView, lp);
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        LayoutParams lp = (LayoutParams) implView.getLayoutParams();
        if (getPopupWidth() > 0) lp.width = getPopupWidth();
        int height = getPopupHeight() > 0 ? getPopupHeight() : popupInfo.popupHeight;
        if (height > 0) lp.height = height;
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        ViewGroup host = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        host.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        beforeShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        setFocusableInTouchMode(true);
        requestFocus();
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        showing = false;
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            implView = null;
        }
    }

    /** Dismisses, then runs the action. */
    public void dismissWith(Runnable action) {
        dismiss();
        if (action != null) action.run();
    }

    public void toggle() {
        if (showing) dismiss();
        else show();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (implView == null) return;
        int width = implView.getMeasuredWidth();
        int height = implView.getMeasuredHeight();
        boolean clamp = false;
        if (getMaxWidth() > 0 && width > getMaxWidth()) { width = getMaxWidth(); clamp = true; }
        if (getMaxHeight() > 0 && height > getMaxHeight()) { height = getMaxHeight(); clamp = true; }
        if (clamp) {
            implView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean through = popupInfo.isTouchThrough || popupInfo.isClickThrough;
        int action = event.getActionMasked();
        if (through && action == MotionEvent.ACTION_DOWN) {
            if (outsideContent(event)) onOutsideClick();
            return false;
        }
        if (action == MotionEvent.ACTION_UP && outsideContent(event)) onOutsideClick();
        return true;
    }

    private boolean outsideContent(MotionEvent event) {
        if (implView == null) return true;
        Rect rect = new Rect();
        implView.getHitRect(rect);
        return !rect.contains((int) event.getX(), (int) event.getY());
    }

    private void onOutsideClick() {
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onClickOutside(this);
        if (popupInfo.dismissOnTouchOutside) dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                boolean handled = popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this);
                if (!handled && popupInfo.dismissOnBackPressed) dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
