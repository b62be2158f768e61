/*
 * Click handler that makes the clicked view VISIBLE; only the argument is used, never the
 * targetView field.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YqfqorhsActivityWyszfkvjOnClickListener implements View.OnClickListener {
    View targetView;

    public YqfqorhsActivityWyszfkvjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
