/*
 * Set by RkmeuhjgActivity on the view with id xoabcr; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class RkmeuhjgActivityXoabcrOnClickListener implements View.OnClickListener {

    View target;

    public RkmeuhjgActivityXoabcrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
