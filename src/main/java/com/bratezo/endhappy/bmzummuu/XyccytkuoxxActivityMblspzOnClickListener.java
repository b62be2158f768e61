/*
 * Attached to the mblspz view by XyccytkuoxxActivity; a click hides that view with GONE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityMblspzOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityMblspzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
