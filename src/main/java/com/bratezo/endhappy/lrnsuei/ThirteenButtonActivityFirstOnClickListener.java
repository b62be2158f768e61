/*
 * Click handler with no state; each click sets the view passed in to VISIBLE.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ThirteenButtonActivityFirstOnClickListener implements View.OnClickListener {

    public ThirteenButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
