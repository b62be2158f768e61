/*
 * Click handler that sets the clicked view to GONE, removing it from layout until other code
 * restores it.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EnwwojjActivityJdczafOnClickListener implements View.OnClickListener{
    View target;
    public EnwwojjActivityJdczafOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
