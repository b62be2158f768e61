/*
 * Handles a click by making the clicked view VISIBLE; no fields are kept between clicks.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SqolttbuActivityKewpltzOnClickListener implements View.OnClickListener {

    public SqolttbuActivityKewpltzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
