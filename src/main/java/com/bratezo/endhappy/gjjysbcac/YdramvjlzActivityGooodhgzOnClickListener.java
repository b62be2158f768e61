/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class YdramvjlzActivityGooodhgzOnClickListener implements View.OnClickListener {
    View target;public YdramvjlzActivityGooodhgzOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
