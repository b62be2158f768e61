/*
 * On click, sets its argument view to VISIBLE; results never depend on earlier clicks.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivitySrqcOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivitySrqcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
