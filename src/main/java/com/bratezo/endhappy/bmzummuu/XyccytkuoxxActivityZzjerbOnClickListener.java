/*
 * Attached to the zzjerb view by XyccytkuoxxActivity; a click hides that view with GONE.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class XyccytkuoxxActivityZzjerbOnClickListener implements View.OnClickListener {
    public XyccytkuoxxActivityZzjerbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
