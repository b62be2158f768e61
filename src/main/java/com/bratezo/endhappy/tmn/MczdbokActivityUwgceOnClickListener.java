/*
 * Each click makes the source view VISIBLE; nothing is held, so one instance may be shared.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityUwgceOnClickListener implements View.OnClickListener {

    public MczdbokActivityUwgceOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
