/*
 * Click listener that makes the clicked view visible, whatever its prior visibility, and keeps no
 * state.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class KbiyleaokbActivityPxdovovOnClickListener implements View.OnClickListener {

    public KbiyleaokbActivityPxdovovOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
