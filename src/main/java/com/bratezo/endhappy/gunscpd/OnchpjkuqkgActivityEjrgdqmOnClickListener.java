/*
 * Click handler with no state whose only effect is setting the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class OnchpjkuqkgActivityEjrgdqmOnClickListener implements View.OnClickListener {

    public OnchpjkuqkgActivityEjrgdqmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
