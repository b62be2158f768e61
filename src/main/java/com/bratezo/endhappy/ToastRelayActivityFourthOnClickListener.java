/*
 * Click handler that sets the clicked view INVISIBLE, which hides it but leaves its layout slot
 * intact.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastRelayActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public ToastRelayActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
