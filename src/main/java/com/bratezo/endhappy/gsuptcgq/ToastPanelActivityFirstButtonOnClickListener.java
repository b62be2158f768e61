/*
 * Stateless click handler that sets whichever view was clicked to VISIBLE; it touches no other
 * view or state.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
