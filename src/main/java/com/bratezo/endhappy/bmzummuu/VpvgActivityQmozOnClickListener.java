/*
 * On click, makes the clicked view View.VISIBLE; the target field is never read by this handler.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class VpvgActivityQmozOnClickListener implements View.OnClickListener {
    View target;

    public VpvgActivityQmozOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
