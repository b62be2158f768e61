/*
 * Set by RkmeuhjgActivity on the view with id glilk; each click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityGlilkOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityGlilkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
