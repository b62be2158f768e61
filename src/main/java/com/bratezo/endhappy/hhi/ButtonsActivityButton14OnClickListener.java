/*
 * Stateless click handler: each click sets the clicked view to VISIBLE and touches nothing else.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ButtonsActivityButton14OnClickListener implements View.OnClickListener {

    public ButtonsActivityButton14OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
