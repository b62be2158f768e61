/*
 * Click listener that sets the clicked view to VISIBLE, acting on v rather than the target field.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityYdyvvttbzOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityYdyvvttbzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
