/*
 * On click, sets the clicked view VISIBLE; a view already visible is left as it is.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class DoevActivityGawqbbOnClickListener implements View.OnClickListener {

    public DoevActivityGawqbbOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
