/*
 * Click handler setting the clicked view VISIBLE; repeat clicks change nothing.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class CesbyjActivityLyhhOnClickListener implements View.OnClickListener {
    View button;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
