/*
 * Click listener that sets the clicked view, not targetView, to GONE, so the view stops taking
 * layout space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class RolmlnldfActivityNucfnOnClickListener implements View.OnClickListener {
    View targetView;

    public RolmlnldfActivityNucfnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
