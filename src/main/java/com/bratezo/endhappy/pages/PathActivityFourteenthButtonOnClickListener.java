/*
 * Click listener that sets the clicked view's visibility to VISIBLE, with no fields and no setup.
 */
package com.bratezo.endhappy.pages;

import android.view.View;

class PathActivityFourteenthButtonOnClickListener implements View.OnClickListener {

    public PathActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
