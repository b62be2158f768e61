/*
 * Click listener that sets the clicked view to GONE, so siblings take back its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class NfzdqActivityCizgjlOnClickListener implements View.OnClickListener {
    View target;

    public NfzdqActivityCizgjlOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
