/*
 * Click handler that sets the clicked view to visible and keeps no state.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class OpdyhfhiActivityCukbhnuOnClickListener implements View.OnClickListener {

    public OpdyhfhiActivityCukbhnuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
