/*
 * Stateless click handler that only sets the clicked view to VISIBLE; nothing else changes.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityCopyOnClickListener implements View.OnClickListener {

    public EditorActivityCopyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
