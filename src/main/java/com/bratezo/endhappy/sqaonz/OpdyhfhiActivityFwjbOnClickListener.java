/*
 * Click handler that makes the view it receives visible, with no fields or setup.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class OpdyhfhiActivityFwjbOnClickListener implements View.OnClickListener {

    public OpdyhfhiActivityFwjbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
