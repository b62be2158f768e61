/*
 * Click listener whose only action is to set the clicked view to VISIBLE, with no fields and no
 * setup.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ChainedToastActivityZevzqadokOnClickListener implements View.OnClickListener {

    public ChainedToastActivityZevzqadokOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
