/*
 * Stateless: each click sets the clicked view to VISIBLE, with no other effect.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityTcvrnsavOnClickListener implements View.OnClickListener {

    public XxgmeActivityTcvrnsavOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
