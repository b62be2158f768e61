/*
 * Click handler that sets the clicked view to GONE, which removes it from the layout so its
 * neighbours reflow.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class DczeidmftActivityIpefOnClickListener implements View.OnClickListener{
    View target;
    public DczeidmftActivityIpefOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
