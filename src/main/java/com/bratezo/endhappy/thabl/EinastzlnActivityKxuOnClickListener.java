/*
 * Click handler that sets the clicked view to visible and keeps no state.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class EinastzlnActivityKxuOnClickListener implements View.OnClickListener {

    public EinastzlnActivityKxuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
