/*
 * Set by ShedjaActivity on the view with id min; each click makes it INVISIBLE, keeping its space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityMinOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityMinOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
