/*
 * Click handler that sets the clicked view to visible and keeps no state.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class OpdyhfhiActivityLawicolOnClickListener implements View.OnClickListener {

    public OpdyhfhiActivityLawicolOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
