/*
 * Click listener that sets the tapped view to VISIBLE each time it is called.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class OjmokgmActivityKrabOnClickListener implements View.OnClickListener {
    View view;

    public OjmokgmActivityKrabOnClickListener() {
    }

    @Override
    public void onClick(View v) {
v.setVisibility(View.VISIBLE);
    }
}
