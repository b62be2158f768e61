/*
 * Click handler that makes the view it receives visible, with no fields or setup.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityMzhkjcvifOnClickListener implements View.OnClickListener {

    public UvvcActivityMzhkjcvifOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
