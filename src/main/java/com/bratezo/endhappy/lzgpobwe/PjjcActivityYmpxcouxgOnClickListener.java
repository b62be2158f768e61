/*
 * Click listener that hides the clicked view with INVISIBLE while its layout space is kept, so
 * other views do not move.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class PjjcActivityYmpxcouxgOnClickListener implements View.OnClickListener {
    View button;
    public PjjcActivityYmpxcouxgOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
