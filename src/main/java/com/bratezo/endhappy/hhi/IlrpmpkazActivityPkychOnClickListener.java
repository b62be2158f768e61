/*
 * Makes the clicked view VISIBLE on each click; it has no fields and can be shared.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivityPkychOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivityPkychOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
