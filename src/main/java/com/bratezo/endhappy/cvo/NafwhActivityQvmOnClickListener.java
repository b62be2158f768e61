/*
 * Click handler that hides the clicked view with GONE, which frees its layout space; onClick
 * ignores target.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class NafwhActivityQvmOnClickListener implements View.OnClickListener {
    View target;

    public NafwhActivityQvmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
