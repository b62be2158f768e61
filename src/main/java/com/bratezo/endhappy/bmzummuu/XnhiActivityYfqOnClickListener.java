/*
 * Attached to the yfq view by XnhiActivity; a click sets that view VISIBLE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XnhiActivityYfqOnClickListener implements View.OnClickListener {
    public XnhiActivityYfqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
