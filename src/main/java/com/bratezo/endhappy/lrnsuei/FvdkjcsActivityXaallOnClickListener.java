/*
 * Click handler with no fields that sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class FvdkjcsActivityXaallOnClickListener implements View.OnClickListener {

    public FvdkjcsActivityXaallOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
