/*
 * Click handler keeping no state; every click sets the view it receives to VISIBLE, whatever its
 * prior visibility.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WuqfibrrActivityTjnuihsmOnClickListener implements View.OnClickListener {

    public WuqfibrrActivityTjnuihsmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
