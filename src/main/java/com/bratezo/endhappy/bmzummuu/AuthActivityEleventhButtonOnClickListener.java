/*
 * Click handler that sets the clicked view to VISIBLE, showing it if it was hidden.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class AuthActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public AuthActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
