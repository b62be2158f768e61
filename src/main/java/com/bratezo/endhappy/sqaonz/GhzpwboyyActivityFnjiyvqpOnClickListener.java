/*
 * Click handler that sets whichever view was clicked to visible, with no fields or other side
 * effects.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityFnjiyvqpOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityFnjiyvqpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
