/*
 * Click handler that sets whichever view was clicked to visible, with no fields or other effects.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityBhgtwkyfOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityBhgtwkyfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
