/*
 * Click listener that sets the clicked view's visibility to VISIBLE, with no fields and no setup.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ChainedToastActivityZjqdtilweOnClickListener implements View.OnClickListener {

    public ChainedToastActivityZjqdtilweOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
