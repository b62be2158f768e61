/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class VisibilityDemoActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
