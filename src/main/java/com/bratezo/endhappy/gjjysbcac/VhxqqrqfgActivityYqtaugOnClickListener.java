/*
 * Click handler that sets the view passed to onClick to VISIBLE, acting on nothing else.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VhxqqrqfgActivityYqtaugOnClickListener implements View.OnClickListener {

    View view;

    public VhxqqrqfgActivityYqtaugOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
