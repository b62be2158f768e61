/*
 * Click listener that sets the tapped view to GONE, dropping it from the layout entirely.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class EnbhrmmqActivityOuqzcdsOnClickListener implements View.OnClickListener {
    View button;
    public EnbhrmmqActivityOuqzcdsOnClickListener() {}
    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
