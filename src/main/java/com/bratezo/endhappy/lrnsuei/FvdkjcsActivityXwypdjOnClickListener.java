/*
 * Click handler with no fields that sets the clicked view to VISIBLE.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class FvdkjcsActivityXwypdjOnClickListener implements View.OnClickListener {

    public FvdkjcsActivityXwypdjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
