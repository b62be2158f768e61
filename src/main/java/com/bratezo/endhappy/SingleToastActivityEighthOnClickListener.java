/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy;

import android.view.View;

class SingleToastActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
