/*
 * Each click sets the clicked view, not targetView, to GONE, removing it from layout entirely.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class MnznhsxrActivityNhqjOnClickListener implements View.OnClickListener {

    View targetView;

    public MnznhsxrActivityNhqjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
