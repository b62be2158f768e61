/*
 * Attached to the xtkhueume view by XnhiActivity; a click hides it with GONE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XnhiActivityXtkhueumeOnClickListener implements View.OnClickListener {
    public XnhiActivityXtkhueumeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
