/*
 * Set by RkmeuhjgActivity on the view with id fanfzjxi; each click sets that view to VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityFanfzjxiOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityFanfzjxiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
