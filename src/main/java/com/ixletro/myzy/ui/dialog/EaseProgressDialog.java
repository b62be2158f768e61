/*
 * Wraps the platform ProgressDialog so that loading dialogs are set up through a chained Builder.
 * The Builder collects the cancel flags, the message and the cancel listener, then applies them
 * all to a new dialog themed with R.style.Dialog_Light.
 */
package com.ixletro.myzy.ui.dialog;

import android.app.ProgressDialog;
import android.content.Context;

import com.ixletro.myzy.R;

public class EaseProgressDialog extends ProgressDialog {

    /**
     * Theme id 0 lets the platform fall back to the context's default dialog theme, while the
     * Builder always passes its own style.
     */
    protected EaseProgressDialog(Context context) {
        this(context, 0);
    }

    protected EaseProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * 构建器模式
     */
    public static class Builder {
        /**
         * Options left unset keep Java defaults: not cancelable, not canceled on outside touch, a
         * null message and a null listener.
         */
        private Context mContext;
        private boolean cancelable;
        private String message;
        private boolean canceledOnTouchOutside;
        private OnCancelListener cancelListener;

        public Builder(Context context) {
            this.mContext = context;
        }

        /**
         * Looks up the resource text at once through the builder's context, and a later call to
         * either overload replaces it.
         */
        public EaseProgressDialog.Builder setLoadingMessage(int message) {
            this.message = mContext.getString(message);
            return this;
        }

        public EaseProgressDialog.Builder setLoadingMessage(String message) {
            this.message = message;
            return this;
        }

        public EaseProgressDialog.Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public EaseProgressDialog.Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public EaseProgressDialog.Builder setOnCancelListener(OnCancelListener onCancelListener) {
            this.cancelListener = onCancelListener;
            return this;
        }

        /**
         * Each call creates a new dialog from the current builder values, so one builder can
         * produce several dialogs.
         */
        public EaseProgressDialog build() {
            EaseProgressDialog loadingDialog = new EaseProgressDialog(mContext, R.style.Dialog_Light);
            loadingDialog.setCancelable(cancelable);
            loadingDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            loadingDialog.setMessage(message);
            loadingDialog.setOnCancelListener(cancelListener);
            return loadingDialog;
        }

        /**
         * Builds and shows in one step; keep the returned dialog so you can dismiss it later.
         */
        public EaseProgressDialog show() {
            EaseProgressDialog loadingDialog = build();
            loadingDialog.show();
            return loadingDialog;
        }
    }
}
