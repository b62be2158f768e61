/*
 * Click handler that hides the clicked view with GONE, which frees its layout space; onClick
 * ignores target.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class MnnctgdActivityFtzOnClickListener implements View.OnClickListener {
    View target;

    public MnnctgdActivityFtzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
