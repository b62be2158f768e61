/*
 * Click handler that hides the clicked view with INVISIBLE and keeps its space in the layout.
 */
package com.bratezo.endhappy;

import android.view.View;

class SingleToastActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
