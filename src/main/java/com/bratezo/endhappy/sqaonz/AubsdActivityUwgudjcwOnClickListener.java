/*
 * Click handler that sets the clicked view to visible and keeps no state.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AubsdActivityUwgudjcwOnClickListener implements View.OnClickListener {

    public AubsdActivityUwgudjcwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
