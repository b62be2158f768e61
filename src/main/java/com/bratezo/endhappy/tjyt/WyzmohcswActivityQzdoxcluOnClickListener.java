/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WyzmohcswActivityQzdoxcluOnClickListener implements View.OnClickListener{
    View targetView;

    public WyzmohcswActivityQzdoxcluOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
