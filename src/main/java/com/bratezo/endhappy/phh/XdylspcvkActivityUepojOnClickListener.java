/*
 * Click handler that sets the clicked view to visible and stores nothing between calls.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class XdylspcvkActivityUepojOnClickListener implements View.OnClickListener {

    public XdylspcvkActivityUepojOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
