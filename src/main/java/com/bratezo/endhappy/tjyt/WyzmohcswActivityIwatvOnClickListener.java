/*
 * Click handler that sets the clicked view itself to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WyzmohcswActivityIwatvOnClickListener implements View.OnClickListener{
    View targetView;

    public WyzmohcswActivityIwatvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
