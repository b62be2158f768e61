/*
 * Set by ShedjaActivity on the view with id afqk; each click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityAfqkOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityAfqkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
