/*
 * Attached to the ntl view by XyccytkuoxxActivity; a click makes it INVISIBLE, keeping its space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityNtlOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityNtlOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
