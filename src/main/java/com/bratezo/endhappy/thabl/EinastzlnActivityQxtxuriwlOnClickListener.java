/*
 * Click handler that sets whichever view was clicked to visible, with no fields or other side
 * effects.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class EinastzlnActivityQxtxuriwlOnClickListener implements View.OnClickListener {

    public EinastzlnActivityQxtxuriwlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
