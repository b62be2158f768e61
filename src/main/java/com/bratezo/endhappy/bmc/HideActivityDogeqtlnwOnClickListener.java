/*
 * Makes the clicked view INVISIBLE, so it stays in layout. It acts on the passed view, not
 * targetView.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class HideActivityDogeqtlnwOnClickListener implements View.OnClickListener {
    View targetView;

    public HideActivityDogeqtlnwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
