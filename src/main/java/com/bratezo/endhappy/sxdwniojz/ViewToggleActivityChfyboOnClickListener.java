/*
 * On click, this makes the clicked view INVISIBLE; it is hidden, but its layout space is kept.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class ViewToggleActivityChfyboOnClickListener implements View.OnClickListener {

    View targetView;

    public ViewToggleActivityChfyboOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
