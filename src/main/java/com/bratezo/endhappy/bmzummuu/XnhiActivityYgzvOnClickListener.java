/*
 * Attached to the ygzv view by XnhiActivity; a click hides it with GONE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XnhiActivityYgzvOnClickListener implements View.OnClickListener {
    public XnhiActivityYgzvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
