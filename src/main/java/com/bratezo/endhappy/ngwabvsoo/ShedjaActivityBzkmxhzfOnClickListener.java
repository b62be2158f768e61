/*
 * Set by ShedjaActivity on the view with id bzkmxhzf; each click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityBzkmxhzfOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityBzkmxhzfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
