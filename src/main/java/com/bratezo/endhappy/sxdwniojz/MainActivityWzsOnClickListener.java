/*
 * On click, this sets the clicked view to VISIBLE, regardless of its previous visibility.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class MainActivityWzsOnClickListener implements View.OnClickListener {

    View targetView;

    public MainActivityWzsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
