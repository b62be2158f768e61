/*
 * Click listener bound by SbghyrActivity that sets the clicked view to INVISIBLE, so its space
 * stays reserved.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Pxujhim
class SbghyrActivityPxujhimOnClickListener implements View.OnClickListener {
    View targetView;

    public SbghyrActivityPxujhimOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
