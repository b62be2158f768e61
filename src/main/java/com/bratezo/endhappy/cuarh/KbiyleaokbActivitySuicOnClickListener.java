/*
 * Click listener that sets the clicked view to VISIBLE and keeps no state between clicks.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class KbiyleaokbActivitySuicOnClickListener implements View.OnClickListener {

    public KbiyleaokbActivitySuicOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
