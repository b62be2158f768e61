/*
 * Click listener that sets the clicked view itself to VISIBLE, whatever its current visibility.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class NfzdqActivityUtzOnClickListener implements View.OnClickListener {
    View target;

    public NfzdqActivityUtzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
