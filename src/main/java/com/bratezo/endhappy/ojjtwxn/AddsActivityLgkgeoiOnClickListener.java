/*
 * Attached to R.id.lgkgeoi by AddsActivity.bindShowButton2; a click sets the view VISIBLE.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class AddsActivityLgkgeoiOnClickListener implements View.OnClickListener {
    View targetView;

    public AddsActivityLgkgeoiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
