/*
 * Click listener that hides the clicked view but keeps its place.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class JbrwmlActivitySznqwaOnClickListener implements android.view.View.OnClickListener {
    View view;

    public JbrwmlActivitySznqwaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE: not drawn, still taking layout space.
        view.setVisibility(4);
    }
}
