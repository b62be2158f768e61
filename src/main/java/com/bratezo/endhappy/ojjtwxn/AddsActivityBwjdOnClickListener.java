/*
 * Attached to R.id.bwjd by AddsActivity.bindHideButton1; a click sets the clicked view to GONE.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class AddsActivityBwjdOnClickListener implements View.OnClickListener {
    View targetView;

    public AddsActivityBwjdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
