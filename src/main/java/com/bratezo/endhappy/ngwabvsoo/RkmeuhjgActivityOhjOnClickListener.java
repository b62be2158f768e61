/*
 * Set by RkmeuhjgActivity on the view with id ohj; each click sets that view to VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityOhjOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityOhjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
