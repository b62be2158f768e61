/*
 * Click handler that sets the clicked view to VISIBLE; a call from performClick can reach the view
 * even while it is hidden.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class DczeidmftActivityMoqubklnOnClickListener implements View.OnClickListener{
    View target;
    public DczeidmftActivityMoqubklnOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
