/*
 * On click, this makes the clicked view INVISIBLE, so it is hidden but its layout space remains.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class MainActivityQwdytbarOnClickListener implements View.OnClickListener {

    View targetView;

    public MainActivityQwdytbarOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
