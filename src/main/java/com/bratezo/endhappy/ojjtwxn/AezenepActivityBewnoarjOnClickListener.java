/*
 * Attached to R.id.bewnoarj by bindInvisibleButton6; a click makes the clicked view INVISIBLE.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class AezenepActivityBewnoarjOnClickListener implements View.OnClickListener {
    View targetView;

    public AezenepActivityBewnoarjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
