/*
 * Attached to R.id.pqheqtfgz by bindInvisibleButton4; a click makes the clicked view INVISIBLE.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class AezenepActivityPqheqtfgzOnClickListener implements View.OnClickListener {
    View targetView;

    public AezenepActivityPqheqtfgzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
