/*
 * Click handler that sets the clicked view to visible and stores nothing between calls.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class EinastzlnActivityYuxqiyOnClickListener implements View.OnClickListener {

    public EinastzlnActivityYuxqiyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
