/*
 * Attached to the cunopodz view by XnhiActivity; a click sets that view VISIBLE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XnhiActivityCunopodzOnClickListener implements View.OnClickListener {
    public XnhiActivityCunopodzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
