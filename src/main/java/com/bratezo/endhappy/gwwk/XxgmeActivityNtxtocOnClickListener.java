/*
 * Click handler that only sets the clicked view to VISIBLE; there is no state to manage.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityNtxtocOnClickListener implements View.OnClickListener {

    public XxgmeActivityNtxtocOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
