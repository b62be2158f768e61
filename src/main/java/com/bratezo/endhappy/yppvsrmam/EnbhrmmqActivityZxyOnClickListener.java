/*
 * Click listener that makes the tapped view INVISIBLE; it keeps its layout space while hidden.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class EnbhrmmqActivityZxyOnClickListener implements View.OnClickListener {
    View button;
    public EnbhrmmqActivityZxyOnClickListener() {}
    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
