/*
 * Click handler that sets the clicked view to VISIBLE, using the onClick argument, not its button
 * field.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HmgahxyActivityWyqiOnClickListener implements View.OnClickListener {
    View button;

    public HmgahxyActivityWyqiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
