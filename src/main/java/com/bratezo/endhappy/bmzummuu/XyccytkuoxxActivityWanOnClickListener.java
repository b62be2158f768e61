/*
 * Attached to the wan view by XyccytkuoxxActivity; a click makes it INVISIBLE, keeping its space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityWanOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityWanOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
