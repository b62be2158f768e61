/*
 * Turns the clicked view visible each time; one stateless instance can serve several views.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityJyovjmixlOnClickListener implements View.OnClickListener {

    public EiwetnActivityJyovjmixlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
