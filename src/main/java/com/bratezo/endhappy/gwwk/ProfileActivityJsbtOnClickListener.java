/*
 * Stateless click handler that sets the clicked view to VISIBLE and does nothing else.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class ProfileActivityJsbtOnClickListener implements View.OnClickListener {

    public ProfileActivityJsbtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
