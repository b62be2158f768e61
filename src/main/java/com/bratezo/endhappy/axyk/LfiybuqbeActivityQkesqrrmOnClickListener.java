/*
 * Click handler that sets the clicked view to VISIBLE (0), undoing any earlier INVISIBLE or GONE
 * setting.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class LfiybuqbeActivityQkesqrrmOnClickListener implements View.OnClickListener {
    View target;

    public LfiybuqbeActivityQkesqrrmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
