/*
 * On click, makes the clicked view INVISIBLE: hidden but still occupying its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class VwxaActivityEofzorrqOnClickListener implements View.OnClickListener {
    View targetView;

    public VwxaActivityEofzorrqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
