/*
 * Sets the view passed to onClick to VISIBLE; no fields, so repeated clicks behave identically.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivityKrgeviOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivityKrgeviOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
