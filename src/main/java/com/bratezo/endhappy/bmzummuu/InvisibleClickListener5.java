/*
 * Click listener that makes the clicked view INVISIBLE; it still occupies its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class InvisibleClickListener5 implements View.OnClickListener {
    View target;

    public InvisibleClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
