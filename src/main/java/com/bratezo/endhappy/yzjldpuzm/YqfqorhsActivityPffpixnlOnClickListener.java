/*
 * Makes the clicked view INVISIBLE while keeping its layout space; onClick never reads the
 * targetView field.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YqfqorhsActivityPffpixnlOnClickListener implements View.OnClickListener {
    View targetView;

    public YqfqorhsActivityPffpixnlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
