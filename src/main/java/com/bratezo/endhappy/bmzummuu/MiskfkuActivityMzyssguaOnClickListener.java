/*
 * Click listener that collapses the clicked view with GONE, letting surrounding views reclaim its
 * space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class MiskfkuActivityMzyssguaOnClickListener implements View.OnClickListener {

    View targetView;

    public MiskfkuActivityMzyssguaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
