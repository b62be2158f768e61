/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping the space it
 * occupies.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class CmxqhskzrfmActivityGxklhcyeOnClickListener implements View.OnClickListener {
    View targetView;

    public CmxqhskzrfmActivityGxklhcyeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
