/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class YdramvjlzActivityPmsrcvOnClickListener implements View.OnClickListener {
    View target;public YdramvjlzActivityPmsrcvOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
