package com.bratezo.endhappy.tjyt;

import android.view.View;

/**
 * A touch only reaches a visible view, so this usually changes nothing.
 */
class XluqxxzxzhActivityPurnOnClickListener implements View.OnClickListener{
    View targetView;

    public XluqxxzxzhActivityPurnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
