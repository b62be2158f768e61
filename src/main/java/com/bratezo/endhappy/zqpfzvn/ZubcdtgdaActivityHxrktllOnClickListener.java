/*
 * Sets the clicked view itself to INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ZubcdtgdaActivityHxrktllOnClickListener implements View.OnClickListener {
    View target;

    public ZubcdtgdaActivityHxrktllOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
