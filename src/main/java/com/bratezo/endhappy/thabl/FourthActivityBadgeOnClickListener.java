/*
 * Click handler that makes the clicked view visible and holds no state of its own.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class FourthActivityBadgeOnClickListener implements View.OnClickListener {

    public FourthActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
