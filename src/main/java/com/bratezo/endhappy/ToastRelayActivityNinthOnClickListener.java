/*
 * Click handler that sets the clicked view GONE, dropping it and its space from layout.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
