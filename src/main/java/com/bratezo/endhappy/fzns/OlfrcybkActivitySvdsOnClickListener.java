/*
 * Click listener that sets the clicked view itself to VISIBLE, whatever its current visibility.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class OlfrcybkActivitySvdsOnClickListener implements View.OnClickListener {
    View target;

    public OlfrcybkActivitySvdsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
