/*
 * Stateless click handler that sets the view passed to onClick to VISIBLE each time.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ProfileActivitySecondButtonOnClickListener implements View.OnClickListener {

    public ProfileActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
