/*
 * Attached to the oymx view by XnhiActivity; a click sets that view VISIBLE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XnhiActivityOymxOnClickListener implements View.OnClickListener {
    public XnhiActivityOymxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
