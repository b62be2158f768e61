/*
 * Click listener that sets the clicked view to GONE, removing it from the layout until something
 * makes it visible again.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class IyvmzuunauActivityCfevwoOnClickListener implements View.OnClickListener {

    public IyvmzuunauActivityCfevwoOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
