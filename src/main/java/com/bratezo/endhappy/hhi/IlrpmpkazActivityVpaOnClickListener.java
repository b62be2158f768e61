/*
 * Stateless listener: each click makes the clicked view VISIBLE, with no other effect.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivityVpaOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivityVpaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
