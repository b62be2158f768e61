/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class VvkxActivityFkseutxywOnClickListener implements View.OnClickListener {
    public VvkxActivityFkseutxywOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
