/*
 * Click handler setting the clicked view VISIBLE; repeat clicks leave it unchanged.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class AyfuzasoqvyActivityWonxhOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
