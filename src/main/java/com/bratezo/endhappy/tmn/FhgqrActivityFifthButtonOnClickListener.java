/*
 * Makes whichever view received the click VISIBLE; it is stateless, so it can be reused freely.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class FhgqrActivityFifthButtonOnClickListener implements View.OnClickListener {

    public FhgqrActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
