/*
 * Makes the clicked view visible; the onClick parameter shadows the view field.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class TpfqxcActivityJeppihtmOnClickListener implements View.OnClickListener {

    public TpfqxcActivityJeppihtmOnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
