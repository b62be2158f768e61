/*
 * Confirmation dialog built from the popUp text and mobile number that newInstance stores in its
 * arguments. The positive button calls onSubmit and the negative button calls onCancel. Because of
 * setCancelable(false), back presses and taps outside the dialog cannot dismiss it without one of
 * those two choices.
 */
package com.common.operator.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * 联通订购确认弹窗：展示服务端下发的提示文案与手机号，确认后再下单
 */
public class CuccSubmitDialog extends DialogFragment {

    public interface OnClickListener {
        void onSubmit();

        void onCancel();
    }

    /**
     * Not kept in the arguments, so after the fragment is recreated it is null and button taps do
     * nothing until it is set again.
     */
    private OnClickListener onClickListener;

    public static CuccSubmitDialog newInstance(String popUp, String mobile) {
        CuccSubmitDialog dialog = new CuccSubmitDialog();
        Bundle args = new Bundle();
        args.putString("popUp", popUp);
        args.putString("mobile", mobile);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Requires creation through newInstance; without arguments, getArguments() returns null
        // and this line throws.
        String popUp = getArguments().getString("popUp");
        String mobile = getArguments().getString("mobile");
        setCancelable(false);
        // Example: an empty popUp with mobile "138" shows the message "确认订购\n138".
        return new AlertDialog.Builder(getActivity())
                .setTitle("订购确认")
                .setMessage((TextUtils.isEmpty(popUp) ? "确认订购" : popUp) + "\n" + mobile)
                .setPositiveButton("确认", (d, w) -> {
                    if (onClickListener != null) onClickListener.onSubmit();
                })
                .setNegativeButton("取消", (d, w) -> {
                    if (onClickListener != null) onClickListener.onCancel();
                })
                .create();
    }
}
