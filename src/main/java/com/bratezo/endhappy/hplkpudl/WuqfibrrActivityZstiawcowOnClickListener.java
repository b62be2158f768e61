/*
 * Click handler keeping no state; every click sets the view it receives to VISIBLE, whatever its
 * prior visibility.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WuqfibrrActivityZstiawcowOnClickListener implements View.OnClickListener {

    public WuqfibrrActivityZstiawcowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
