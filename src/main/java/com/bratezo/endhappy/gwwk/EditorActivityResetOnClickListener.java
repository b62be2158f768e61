/*
 * Stateless: every click sets the clicked view to VISIBLE and restores nothing else.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityResetOnClickListener implements View.OnClickListener {

    public EditorActivityResetOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
