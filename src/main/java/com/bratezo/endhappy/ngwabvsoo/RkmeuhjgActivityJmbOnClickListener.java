/*
 * Set by RkmeuhjgActivity on the view with id jmb; each click sets that view to VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityJmbOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityJmbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
