/*
 * Set by RkmeuhjgActivity on the view with id tse; each click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityTseOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityTseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
