/*
 * Click handler that collapses the clicked view by setting its visibility to GONE.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class CtqtuuaActivityFqzOnClickListener implements View.OnClickListener {
    View targetView;

    public CtqtuuaActivityFqzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
