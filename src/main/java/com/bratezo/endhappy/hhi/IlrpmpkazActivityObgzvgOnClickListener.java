/*
 * Stateless: every click sets the clicked view to VISIBLE and changes nothing else.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivityObgzvgOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivityObgzvgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
