/*
 * Click listener that sets the tapped view VISIBLE, acting only on the view passed in.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class EnbhrmmqActivityQceOnClickListener implements View.OnClickListener {
    View button;
    public EnbhrmmqActivityQceOnClickListener() {}
    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
