/*
 * Attached to the vxlcdru view by XnhiActivity; a click hides it with GONE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XnhiActivityVxlcdruOnClickListener implements View.OnClickListener {
    public XnhiActivityVxlcdruOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
