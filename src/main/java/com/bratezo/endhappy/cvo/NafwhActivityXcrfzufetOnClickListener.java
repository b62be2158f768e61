/*
 * Click handler that hides the clicked view with GONE, which also frees its layout space; onClick
 * ignores target.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class NafwhActivityXcrfzufetOnClickListener implements View.OnClickListener {
    View target;

    public NafwhActivityXcrfzufetOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
