/*
 * Click handler that sets the view it receives to visible and stores nothing.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class ThirdActivitySecondViewOnClickListener implements View.OnClickListener {

    public ThirdActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
