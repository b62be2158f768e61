/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public ToastCounterActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
