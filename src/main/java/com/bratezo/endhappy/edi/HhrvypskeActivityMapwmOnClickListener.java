/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and takes no space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class HhrvypskeActivityMapwmOnClickListener implements View.OnClickListener {
    View button;

    public HhrvypskeActivityMapwmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
