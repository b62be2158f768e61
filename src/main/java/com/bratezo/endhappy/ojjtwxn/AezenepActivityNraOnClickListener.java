/*
 * Attached to R.id.nra by AezenepActivity.bindHideButton1; a click sets the view to GONE.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class AezenepActivityNraOnClickListener implements View.OnClickListener {
    View targetView;

    public AezenepActivityNraOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
