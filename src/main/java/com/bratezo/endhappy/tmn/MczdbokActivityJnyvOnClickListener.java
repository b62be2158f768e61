/*
 * Sets the view passed to onClick to VISIBLE; no fields, so one instance can serve many views.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityJnyvOnClickListener implements View.OnClickListener {

    public MczdbokActivityJnyvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
