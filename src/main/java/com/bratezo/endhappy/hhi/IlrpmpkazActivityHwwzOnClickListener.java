/*
 * Stateless listener whose only effect is setting the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivityHwwzOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivityHwwzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
