/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden without shifting
 * neighbouring views.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
