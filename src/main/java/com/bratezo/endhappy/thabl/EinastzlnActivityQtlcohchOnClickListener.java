/*
 * Click handler that sets the clicked view to visible; with no fields, every instance behaves the
 * same.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class EinastzlnActivityQtlcohchOnClickListener implements View.OnClickListener {

    public EinastzlnActivityQtlcohchOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
