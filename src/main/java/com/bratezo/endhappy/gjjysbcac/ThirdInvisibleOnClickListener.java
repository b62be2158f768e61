/*
 * Sets the clicked view to INVISIBLE, hiding it while it keeps its space in the layout.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ThirdInvisibleOnClickListener implements View.OnClickListener {
    View targetView ;

    public ThirdInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
