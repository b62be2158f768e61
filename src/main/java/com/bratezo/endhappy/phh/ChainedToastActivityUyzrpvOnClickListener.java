/*
 * Click listener that makes the clicked view INVISIBLE: it is not drawn, but it still occupies
 * space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ChainedToastActivityUyzrpvOnClickListener implements View.OnClickListener {

    View target;

    public ChainedToastActivityUyzrpvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
