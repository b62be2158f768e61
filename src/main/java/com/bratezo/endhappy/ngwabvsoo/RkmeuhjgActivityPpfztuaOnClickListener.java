/*
 * Set by RkmeuhjgActivity on the view with id ppfztua; each click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityPpfztuaOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityPpfztuaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
