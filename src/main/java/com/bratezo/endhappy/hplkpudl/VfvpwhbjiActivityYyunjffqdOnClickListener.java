/*
 * Click listener that sets whichever view was clicked, the one passed to onClick, to VISIBLE.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class VfvpwhbjiActivityYyunjffqdOnClickListener implements View.OnClickListener
{
    View targetView;

    public VfvpwhbjiActivityYyunjffqdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
