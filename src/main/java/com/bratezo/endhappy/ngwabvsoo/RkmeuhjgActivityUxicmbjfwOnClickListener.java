/*
 * Set by RkmeuhjgActivity on the view with id uxicmbjfw; each click sets that view to VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityUxicmbjfwOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityUxicmbjfwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
