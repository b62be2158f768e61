/*
 * A click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space, so siblings stay in place.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XnvcexwActivityEwyixnkbOnClickListener implements View.OnClickListener {
    View target;

    public XnvcexwActivityEwyixnkbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
