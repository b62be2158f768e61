/*
 * Click listener that sets the clicked view to VISIBLE and keeps no state between clicks.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class KbiyleaokbActivityVsvkuoOnClickListener implements View.OnClickListener {

    public KbiyleaokbActivityVsvkuoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
