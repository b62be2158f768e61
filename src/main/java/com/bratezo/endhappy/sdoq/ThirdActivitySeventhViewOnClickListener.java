/*
 * Click handler that makes the clicked view visible and holds no state of its own.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class ThirdActivitySeventhViewOnClickListener implements View.OnClickListener {

    public ThirdActivitySeventhViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
