/*
 * Attached to the vdvozr view by XyccytkuoxxActivity; a click hides that view with GONE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityVdvozrOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityVdvozrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
