/*
 * Click listener that only sets its source view to VISIBLE, keeping nothing between calls.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class PuiufihgActivityZyzztyfqOnClickListener implements View.OnClickListener {

    public PuiufihgActivityZyzztyfqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
