/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its layout space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class DetailActivityFourteenthOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityFourteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
