/*
 * Click handler that sets the clicked view to GONE, so the view takes no space and gets no
 * touches.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EemvoActivityRlmfoOnClickListener implements View.OnClickListener{
    View target;
    public EemvoActivityRlmfoOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
