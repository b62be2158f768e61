/*
 * Click handler that makes the clicked view visible, with no fields or setup.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class OpdyhfhiActivityXwtjOnClickListener implements View.OnClickListener {

    public OpdyhfhiActivityXwtjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
