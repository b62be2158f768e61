/*
 * Click handler that sets the clicked view to GONE, dropping it from layout; targetView goes
 * unused here.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YqfqorhsActivityExesOnClickListener implements View.OnClickListener {
    View targetView;

    public YqfqorhsActivityExesOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
