/*
 * Click listener that sets the clicked view GONE, removing it from the layout.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ChainedToastActivityPmaOnClickListener implements View.OnClickListener {

    View target;

    public ChainedToastActivityPmaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
