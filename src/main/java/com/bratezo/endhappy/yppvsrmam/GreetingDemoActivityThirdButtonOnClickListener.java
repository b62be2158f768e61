/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class GreetingDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingDemoActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
