/*
 * Stateless click handler that sets the view passed to onClick to VISIBLE each time.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ProfileActivityFirstButtonOnClickListener implements View.OnClickListener {

    public ProfileActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
