/*
 * Attached to the javewpb view by XyccytkuoxxActivity; a click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityJavewpbOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityJavewpbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
