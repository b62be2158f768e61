/*
 * Click handler that sets the clicked view VISIBLE, a no-op for an already shown view.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class VoibsbidyxrActivityWptOnClickListener implements View.OnClickListener {
    View targetView;

    public VoibsbidyxrActivityWptOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
