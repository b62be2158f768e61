/*
 * Set by RkmeuhjgActivity on the view with id pmdcb; each click sets that view to VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityPmdcbOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityPmdcbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
