/*
 * Makes the clicked view VISIBLE each time; it is stateless, so instances are interchangeable.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityLpptqOnClickListener implements View.OnClickListener {

    public MczdbokActivityLpptqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
