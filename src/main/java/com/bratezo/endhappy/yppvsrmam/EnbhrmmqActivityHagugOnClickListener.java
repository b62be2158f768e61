/*
 * Click listener that sets the tapped view to GONE, so it leaves the layout entirely.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class EnbhrmmqActivityHagugOnClickListener implements View.OnClickListener {
    View button;
    public EnbhrmmqActivityHagugOnClickListener() {}
    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
