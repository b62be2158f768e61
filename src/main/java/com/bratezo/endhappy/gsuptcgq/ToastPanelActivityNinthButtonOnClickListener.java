/*
 * Sets the clicked view to VISIBLE on every click and holds no fields, so sharing one instance is
 * fine.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
