/*
 * On click, sets the clicked view GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class DoevActivityKddzvhpOnClickListener implements View.OnClickListener {

    public DoevActivityKddzvhpOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
