/*
 * Click listener that sets the clicked view to VISIBLE and keeps no state between clicks.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class HomeActivityJdtryukdOnClickListener implements View.OnClickListener {

    public HomeActivityJdtryukdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
