/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its space stays reserved.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
