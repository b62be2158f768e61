/*
 * Click handler that sets the clicked view to GONE, which removes it and its space from layout.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class DaumActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public DaumActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
