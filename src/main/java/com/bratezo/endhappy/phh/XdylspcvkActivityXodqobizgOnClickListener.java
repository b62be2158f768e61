/*
 * Click handler that sets the clicked view to visible; any instance behaves the same, since there
 * are no fields.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class XdylspcvkActivityXodqobizgOnClickListener implements View.OnClickListener {

    public XdylspcvkActivityXodqobizgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
