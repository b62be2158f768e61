/*
 * Click handler that sets the view it receives to visible, with no fields or setup.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class PfwsjheActivityZqhkueOnClickListener implements View.OnClickListener {

    public PfwsjheActivityZqhkueOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
