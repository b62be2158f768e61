/*
 * Makes the clicked view INVISIBLE, so it keeps its layout space but is no longer drawn.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WmmpActivityYafehpniOnClickListener implements View.OnClickListener {
    public WmmpActivityYafehpniOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
