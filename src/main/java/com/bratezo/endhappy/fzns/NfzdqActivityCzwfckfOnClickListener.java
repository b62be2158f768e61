/*
 * Click listener that sets the clicked view to GONE, so siblings take back its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class NfzdqActivityCzwfckfOnClickListener implements View.OnClickListener {
    View target;

    public NfzdqActivityCzwfckfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
