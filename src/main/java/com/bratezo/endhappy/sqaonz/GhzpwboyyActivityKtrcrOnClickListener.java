/*
 * Click handler that makes the view it receives visible, with no fields or setup.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityKtrcrOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityKtrcrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
