/*
 * Click listener that sets the clicked view INVISIBLE, so the layout keeps its space but it is not
 * drawn.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ChainedToastActivityYpmbbiOnClickListener implements View.OnClickListener {

    View target;

    public ChainedToastActivityYpmbbiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
