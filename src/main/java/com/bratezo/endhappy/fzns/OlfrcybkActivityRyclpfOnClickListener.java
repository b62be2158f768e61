/*
 * Click listener that sets the clicked view itself to VISIBLE, whatever its current visibility.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class OlfrcybkActivityRyclpfOnClickListener implements View.OnClickListener {
    View target;

    public OlfrcybkActivityRyclpfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
