/*
 * On click, this sets the clicked view to GONE, so the layout no longer reserves space for it.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class ViewToggleActivityQjpetfmOnClickListener implements View.OnClickListener {

    View targetView;

    public ViewToggleActivityQjpetfmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
