/*
 * Click handler whose only effect is setting the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityPreviewOnClickListener implements View.OnClickListener {

    public EditorActivityPreviewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
