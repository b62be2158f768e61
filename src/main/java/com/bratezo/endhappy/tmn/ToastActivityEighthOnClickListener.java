/*
 * Click handler that sets the view passed to onClick, not targetView, to VISIBLE.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class ToastActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
