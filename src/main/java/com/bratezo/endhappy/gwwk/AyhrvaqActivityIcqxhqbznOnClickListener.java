/*
 * On each click, sets the clicked view to VISIBLE; holds no state and touches nothing else.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityIcqxhqbznOnClickListener implements View.OnClickListener {

    public AyhrvaqActivityIcqxhqbznOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
