/*
 * Click handler that sets the clicked view to visible and stores nothing between calls.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DetailActivityYrdhgOnClickListener implements View.OnClickListener {

    public DetailActivityYrdhgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
