/*
 * Makes the clicked view INVISIBLE, so it keeps its layout space but is no longer drawn.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WmmpActivityJdtryukdOnClickListener implements View.OnClickListener {
    public WmmpActivityJdtryukdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
