/*
 * Click handler that sets the clicked view to VISIBLE, which leaves a view that is already shown
 * unchanged.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UmkcjActivityLasmqvdOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UmkcjActivityLasmqvdOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.VISIBLE;
        v.setVisibility(visibility);
    }

}
