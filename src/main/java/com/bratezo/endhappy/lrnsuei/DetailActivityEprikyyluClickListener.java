/*
 * Makes the clicked view INVISIBLE on tap; it keeps its layout space.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class DetailActivityEprikyyluClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
