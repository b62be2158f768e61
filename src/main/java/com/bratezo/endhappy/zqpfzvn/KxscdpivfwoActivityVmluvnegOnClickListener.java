/*
 * Click handler that makes the clicked view VISIBLE, with no fields and nothing kept between
 * clicks.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class KxscdpivfwoActivityVmluvnegOnClickListener implements View.OnClickListener {

    public KxscdpivfwoActivityVmluvnegOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
