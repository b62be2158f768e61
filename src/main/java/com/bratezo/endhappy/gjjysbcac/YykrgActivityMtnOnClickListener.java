/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class YykrgActivityMtnOnClickListener implements View.OnClickListener {
    View target;public YykrgActivityMtnOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
