/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class EqfpiuActivityMwdlygOnClickListener implements View.OnClickListener {

    public EqfpiuActivityMwdlygOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
