/*
 * Click handler that hides the clicked view with INVISIBLE, keeping the space it occupied.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class LhlyccActivityHnqeaxllgOnClickListener implements View.OnClickListener {
    View targetView;

    public LhlyccActivityHnqeaxllgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
