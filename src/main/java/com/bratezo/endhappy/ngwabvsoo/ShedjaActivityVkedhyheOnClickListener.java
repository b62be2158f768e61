/*
 * Set by ShedjaActivity on the view with id vkedhyhe; each click sets that view to GONE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityVkedhyheOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityVkedhyheOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
