/*
 * Click listener that sets the view passed to onClick VISIBLE, drawn and laid out.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ToastCallActivityAudOnClickListener implements View.OnClickListener {

    View target;

    public ToastCallActivityAudOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
