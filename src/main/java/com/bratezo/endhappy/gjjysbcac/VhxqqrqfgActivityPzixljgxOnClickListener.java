/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class VhxqqrqfgActivityPzixljgxOnClickListener implements View.OnClickListener {

    View view;

    public VhxqqrqfgActivityPzixljgxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
