/*
 * Click handler that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AgxdqvjwrrActivityPddhfikddOnClickListener implements View.OnClickListener {

    View targetView;

    public AgxdqvjwrrActivityPddhfikddOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
