/*
 * Click handler with no fields; each click sets the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityTcufbzjrOnClickListener implements View.OnClickListener {

    public ItemActivityTcufbzjrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
