/*
 * A click listener that sets the clicked view to GONE, which removes it from layout so that
 * siblings take its space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class DebugActivityGcrrhuvyaOnClickListener implements View.OnClickListener {
    View boundView;

    public DebugActivityGcrrhuvyaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
