/*
 * Click listener that sets the clicked view to VISIBLE (0), which shows it again if it was hidden
 * before.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class SeznvzeActivityQvuvmOnClickListener implements View.OnClickListener {
    View targetView;

    public SeznvzeActivityQvuvmOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
