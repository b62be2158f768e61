/*
 * Attached to R.id.hbzjmop by bindInvisibleButton3; a click makes the clicked view INVISIBLE.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class AezenepActivityHbzjmopOnClickListener implements View.OnClickListener {
    View targetView;

    public AezenepActivityHbzjmopOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
