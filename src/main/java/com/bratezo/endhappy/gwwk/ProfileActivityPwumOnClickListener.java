/*
 * Click handler whose single effect is setting the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class ProfileActivityPwumOnClickListener implements View.OnClickListener {

    public ProfileActivityPwumOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
