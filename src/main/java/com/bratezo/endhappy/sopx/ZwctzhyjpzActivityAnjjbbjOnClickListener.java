/*
 * Click listener that sets the clicked view to View.INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ZwctzhyjpzActivityAnjjbbjOnClickListener implements View.OnClickListener {

    View target;

    public ZwctzhyjpzActivityAnjjbbjOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }

}
