/*
 * Click handler whose only effect is setting the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityEnxkkOnClickListener implements View.OnClickListener {

    public XxgmeActivityEnxkkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
