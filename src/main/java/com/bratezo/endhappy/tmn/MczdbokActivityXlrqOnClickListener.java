/*
 * On click, sets the clicked view to VISIBLE; there are no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityXlrqOnClickListener implements View.OnClickListener {

    public MczdbokActivityXlrqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
