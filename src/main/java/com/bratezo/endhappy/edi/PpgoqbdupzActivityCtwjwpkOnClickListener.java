/*
 * Click listener that sets the tapped view to GONE, so it takes no layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PpgoqbdupzActivityCtwjwpkOnClickListener implements View.OnClickListener {
    View view;

    public PpgoqbdupzActivityCtwjwpkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
