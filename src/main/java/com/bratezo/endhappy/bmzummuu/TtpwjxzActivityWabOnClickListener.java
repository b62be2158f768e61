/*
 * On click, hides the clicked view with View.GONE, so that view is dropped from layout
 * measurement.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class TtpwjxzActivityWabOnClickListener implements View.OnClickListener {
    View target;

    public TtpwjxzActivityWabOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
