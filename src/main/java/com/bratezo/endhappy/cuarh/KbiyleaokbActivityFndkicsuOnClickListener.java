/*
 * Click listener that makes the clicked view visible, whatever its prior visibility, and keeps no
 * state.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class KbiyleaokbActivityFndkicsuOnClickListener implements View.OnClickListener {

    public KbiyleaokbActivityFndkicsuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
