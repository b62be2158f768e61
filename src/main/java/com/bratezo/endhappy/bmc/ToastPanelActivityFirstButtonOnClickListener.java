/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToastPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public ToastPanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
