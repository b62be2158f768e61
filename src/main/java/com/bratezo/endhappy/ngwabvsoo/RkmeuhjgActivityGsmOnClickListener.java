/*
 * Set by RkmeuhjgActivity on the view with id gsm; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityGsmOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityGsmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
