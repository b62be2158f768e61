/*
 * Makes the clicked view INVISIBLE on tap, keeping its layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class HomeActivityListener3 implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
