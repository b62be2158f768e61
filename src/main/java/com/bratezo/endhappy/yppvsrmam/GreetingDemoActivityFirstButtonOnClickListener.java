/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class GreetingDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GreetingDemoActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
