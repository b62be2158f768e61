/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space; onClick ignores
 * target.
 */
package com.bratezo.endhappy;

import android.view.View;

class SecondaryButtonFiveClickListener implements View.OnClickListener {
    View target;

    public SecondaryButtonFiveClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
