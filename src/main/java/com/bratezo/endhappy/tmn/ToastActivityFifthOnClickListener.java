/*
 * Click handler that makes the view passed to onClick INVISIBLE; it keeps its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class ToastActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
