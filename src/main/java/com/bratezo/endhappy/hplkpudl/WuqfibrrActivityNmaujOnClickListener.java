/*
 * Click listener that makes the view passed to onClick VISIBLE, whichever view it is attached to.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WuqfibrrActivityNmaujOnClickListener implements View.OnClickListener
{
    View targetView;

    public WuqfibrrActivityNmaujOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
