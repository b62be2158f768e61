/*
 * Click handler that sets the clicked view INVISIBLE, hidden but keeping its place in layout.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
