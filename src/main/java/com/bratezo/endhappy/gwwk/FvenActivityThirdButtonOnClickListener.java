/*
 * Stateless listener: each click sets the clicked view to VISIBLE, with no other effect.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class FvenActivityThirdButtonOnClickListener implements View.OnClickListener {

    public FvenActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
