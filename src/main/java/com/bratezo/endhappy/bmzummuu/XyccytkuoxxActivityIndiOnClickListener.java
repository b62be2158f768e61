/*
 * Attached to the indi view by XyccytkuoxxActivity; a click sets that view VISIBLE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityIndiOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityIndiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
