/*
 * Click handler that sets the clicked view to VISIBLE and does not touch the target field.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class DaumActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public DaumActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
