/*
 * Sets the view that received the click to VISIBLE; it keeps no state between calls.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityVnomusdzOnClickListener implements View.OnClickListener {

    public MczdbokActivityVnomusdzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
