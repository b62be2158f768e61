/*
 * Attached to the djxbfq view by XnhiActivity; a click hides it with GONE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XnhiActivityDjxbfqOnClickListener implements View.OnClickListener {
    public XnhiActivityDjxbfqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
