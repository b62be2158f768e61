/*
 * Click handler that makes the clicked view VISIBLE; keeps no state between clicks.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivityJmoilcykOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivityJmoilcykOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
