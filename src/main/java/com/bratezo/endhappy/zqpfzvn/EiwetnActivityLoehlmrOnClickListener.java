/*
 * On every click, forces the clicked view visible; the listener holds no fields at all.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityLoehlmrOnClickListener implements View.OnClickListener {

    public EiwetnActivityLoehlmrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
