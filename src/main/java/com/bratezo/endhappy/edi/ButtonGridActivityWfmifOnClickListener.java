/*
 * Sets the view passed to onClick, the one this listener is attached to, to VISIBLE.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ButtonGridActivityWfmifOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityWfmifOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
