/*
 * Click handler that sets the clicked view to visible; it keeps no state, so instances behave
 * identically.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityCckqhywjOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityCckqhywjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
