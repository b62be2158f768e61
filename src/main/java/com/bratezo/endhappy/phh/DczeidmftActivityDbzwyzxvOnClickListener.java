/*
 * Click handler that sets the clicked view to VISIBLE; a touch can only reach a view that is
 * already visible.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class DczeidmftActivityDbzwyzxvOnClickListener implements View.OnClickListener{
    View target;
    public DczeidmftActivityDbzwyzxvOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
