/*
 * Click listener that only sets its view argument to VISIBLE; one instance can serve several
 * views.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityNbpyjxsOnClickListener implements View.OnClickListener {

    public MczdbokActivityNbpyjxsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
