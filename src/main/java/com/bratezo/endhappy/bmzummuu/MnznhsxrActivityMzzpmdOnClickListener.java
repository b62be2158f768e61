/*
 * Each click sets the clicked view itself, not targetView, to VISIBLE, so visible views stay
 * unchanged.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class MnznhsxrActivityMzzpmdOnClickListener implements View.OnClickListener {

    View targetView;

    public MnznhsxrActivityMzzpmdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
