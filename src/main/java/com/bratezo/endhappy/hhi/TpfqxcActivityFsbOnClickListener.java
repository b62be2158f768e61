/*
 * Hides the clicked view but keeps its layout space; the parameter shadows the field.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class TpfqxcActivityFsbOnClickListener implements View.OnClickListener {

    public TpfqxcActivityFsbOnClickListener() {
    }
    View view;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
