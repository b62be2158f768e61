/*
 * Click handler that sets the clicked view to visible; with no fields, every instance behaves the
 * same.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityLrsywosfOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityLrsywosfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
