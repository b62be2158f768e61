/*
 * Click handler that makes the clicked view visible and holds no state of its own.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class XdylspcvkActivityXgzrethOnClickListener implements View.OnClickListener {

    public XdylspcvkActivityXgzrethOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
