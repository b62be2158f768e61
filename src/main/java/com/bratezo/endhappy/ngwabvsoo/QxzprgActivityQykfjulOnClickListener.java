/*
 * Click handler that sets the clicked view to GONE, so it vanishes and gives up its layout space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QxzprgActivityQykfjulOnClickListener implements View.OnClickListener {

    View target;

    public QxzprgActivityQykfjulOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
