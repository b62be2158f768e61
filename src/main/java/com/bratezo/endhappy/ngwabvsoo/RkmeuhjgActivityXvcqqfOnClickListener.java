/*
 * Set by RkmeuhjgActivity on the view with id xvcqqf; each click sets that view to VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityXvcqqfOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityXvcqqfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
