/*
 * Closes the QR payment dialog by finishing its activity when the view it is attached to is
 * clicked.
 */
package com.ixmebex.pay.dialog;

import android.view.View;

/**
 * Description:<点击事件>
 */
class CloseClickListener  implements View.OnClickListener {

    final PayQRDialogActivity activity;

    CloseClickListener(PayQRDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
