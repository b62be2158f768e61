/*
 * Click handler that sets the clicked view to VISIBLE, which is a no-op if it is already
 * displayed.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class BoardActivityButton12OnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityButton12OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
