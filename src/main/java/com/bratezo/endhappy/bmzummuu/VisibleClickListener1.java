/*
 * Click listener that sets the clicked view VISIBLE, so it draws and takes layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VisibleClickListener1 implements View.OnClickListener {
    View target;

    public VisibleClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
