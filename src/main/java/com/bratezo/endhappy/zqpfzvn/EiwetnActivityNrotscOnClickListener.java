/*
 * Shows the clicked view every time; calling it on an already visible view has no effect.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityNrotscOnClickListener implements View.OnClickListener {

    public EiwetnActivityNrotscOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
