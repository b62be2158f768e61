/*
 * Makes whichever view received the click VISIBLE; it is stateless, so it can be reused.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class DeltaActivitySecondButtonOnClickListener implements View.OnClickListener {

    public DeltaActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
