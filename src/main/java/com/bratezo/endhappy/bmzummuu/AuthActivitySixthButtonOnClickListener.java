/*
 * Click handler that sets the clicked view GONE, so other views can take its space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class AuthActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public AuthActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
