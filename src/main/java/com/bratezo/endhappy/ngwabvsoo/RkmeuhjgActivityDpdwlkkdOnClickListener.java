/*
 * Set by RkmeuhjgActivity on the view with id dpdwlkkd; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityDpdwlkkdOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityDpdwlkkdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
