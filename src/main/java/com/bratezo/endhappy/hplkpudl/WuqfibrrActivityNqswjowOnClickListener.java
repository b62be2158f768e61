/*
 * Click listener that sets the clicked view to VISIBLE when it receives the click.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WuqfibrrActivityNqswjowOnClickListener implements View.OnClickListener
{
    View targetView;

    public WuqfibrrActivityNqswjowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
