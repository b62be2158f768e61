/*
 * Click handler that sets the clicked view to VISIBLE; it acts on its argument and ignores
 * targetView.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class YqfqorhsActivityQnnrlvOnClickListener implements View.OnClickListener {
    View targetView;

    public YqfqorhsActivityQnnrlvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
