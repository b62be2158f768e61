/*
 * Sets the clicked view's visibility to VISIBLE; with no fields, a single instance can be reused.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityQvvOnClickListener implements View.OnClickListener {

    public MczdbokActivityQvvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
