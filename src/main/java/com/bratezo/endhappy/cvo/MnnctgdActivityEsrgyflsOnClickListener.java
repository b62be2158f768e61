/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already shown view
 * unchanged; onClick ignores target.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class MnnctgdActivityEsrgyflsOnClickListener implements View.OnClickListener {
    View target;

    public MnnctgdActivityEsrgyflsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
