/*
 * On each click, sets the clicked view itself to View.VISIBLE (0) through the onClick argument.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class XcfxyzvxlhActivityRqbfOnClickListener implements View.OnClickListener {

    public XcfxyzvxlhActivityRqbfOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
