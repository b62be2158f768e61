/*
 * Attached to R.id.qhawfnfl by bindInvisibleButton2; a click makes the clicked view INVISIBLE.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class AezenepActivityQhawfnflOnClickListener implements View.OnClickListener {
    View targetView;

    public AezenepActivityQhawfnflOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
