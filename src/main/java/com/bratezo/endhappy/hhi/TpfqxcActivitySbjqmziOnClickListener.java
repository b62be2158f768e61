/*
 * Removes the clicked view from layout, freeing its space; the parameter shadows the field.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class TpfqxcActivitySbjqmziOnClickListener implements View.OnClickListener {

    public TpfqxcActivitySbjqmziOnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
