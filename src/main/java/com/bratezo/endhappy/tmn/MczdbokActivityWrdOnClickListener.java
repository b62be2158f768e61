/*
 * Makes whichever view was clicked VISIBLE; stateless, so it can be attached to many views.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityWrdOnClickListener implements View.OnClickListener {

    public MczdbokActivityWrdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
