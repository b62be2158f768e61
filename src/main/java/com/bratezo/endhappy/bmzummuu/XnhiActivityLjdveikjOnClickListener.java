/*
 * Attached to the ljdveikj view by XnhiActivity; a click sets that view VISIBLE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XnhiActivityLjdveikjOnClickListener implements View.OnClickListener {
    public XnhiActivityLjdveikjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
