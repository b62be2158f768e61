/*
 * Click listener that sets the clicked view to VISIBLE and keeps no state between clicks.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HomeActivityLwcOnClickListener implements View.OnClickListener {

    public HomeActivityLwcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
