/*
 * Click handler that sets the clicked view to VISIBLE; clicking an already visible view changes
 * nothing.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AgxdqvjwrrActivityWqyubfhOnClickListener implements View.OnClickListener {

    View targetView;

    public AgxdqvjwrrActivityWqyubfhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
