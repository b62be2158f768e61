/*
 * Click handler that sets the clicked view to visible and stores nothing between calls.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityCysOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityCysOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
