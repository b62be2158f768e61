/*
 * Click listener that turns the clicked view INVISIBLE; its layout space is kept, so nothing
 * around it moves.
 */
package com.bratezo.endhappy;

import android.view.View;

class ListActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ListActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
