/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class AuthActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public AuthActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
