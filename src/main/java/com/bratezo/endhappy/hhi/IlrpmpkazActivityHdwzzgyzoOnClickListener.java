/*
 * On each click, sets the clicked view to VISIBLE; holds no fields, so one instance can serve many
 * views.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivityHdwzzgyzoOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivityHdwzzgyzoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
