/*
 * Set by ShedjaActivity on the view with id qtgjgjqri; each click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityQtgjgjqriOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityQtgjgjqriOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
