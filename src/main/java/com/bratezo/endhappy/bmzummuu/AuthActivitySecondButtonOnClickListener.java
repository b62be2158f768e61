/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class AuthActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public AuthActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
