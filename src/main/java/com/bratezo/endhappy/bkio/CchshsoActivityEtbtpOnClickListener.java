/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views do not shift.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityEtbtpOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityEtbtpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
