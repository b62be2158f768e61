/*
 * Set by RkmeuhjgActivity on the view with id gitetv; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityGitetvOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityGitetvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
