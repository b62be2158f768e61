/*
 * Click handler that sets the clicked view to VISIBLE, which is a no-op when the click came from a
 * touch.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EnwwojjActivityKaroOnClickListener implements View.OnClickListener{
    View target;
    public EnwwojjActivityKaroOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
