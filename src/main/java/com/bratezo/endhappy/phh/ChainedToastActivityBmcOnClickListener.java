/*
 * Click listener that sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ChainedToastActivityBmcOnClickListener implements View.OnClickListener {

    View target;

    public ChainedToastActivityBmcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
