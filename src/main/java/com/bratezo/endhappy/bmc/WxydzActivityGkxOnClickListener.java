/*
 * On click, hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class WxydzActivityGkxOnClickListener implements View.OnClickListener {
    View targetView;

    public WxydzActivityGkxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
