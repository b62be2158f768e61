/*
 * Each click makes the view passed to onClick VISIBLE; with no fields, instances are
 * interchangeable.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class PuiufihgActivityXosqgejnhOnClickListener implements View.OnClickListener {

    public PuiufihgActivityXosqgejnhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
