/*
 * Click handler that sets the clicked view to GONE, so it stops drawing and takes no space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class HhrvypskeActivityQwixfOnClickListener implements View.OnClickListener {
    View button;

    public HhrvypskeActivityQwixfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
