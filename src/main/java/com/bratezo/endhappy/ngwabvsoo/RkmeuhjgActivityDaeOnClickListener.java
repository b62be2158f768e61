/*
 * Set by RkmeuhjgActivity on the view with id dae; each click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityDaeOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityDaeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
