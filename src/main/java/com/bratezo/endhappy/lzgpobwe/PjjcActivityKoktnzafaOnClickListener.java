/*
 * Click listener that removes the clicked view from display and layout by setting it to GONE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class PjjcActivityKoktnzafaOnClickListener implements View.OnClickListener {
    View button;
    public PjjcActivityKoktnzafaOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
