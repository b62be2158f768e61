/*
 * setVisibility(8) is View.GONE: the clicked view disappears and stops taking up layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZaegudActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ZaegudActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
