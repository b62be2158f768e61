/*
 * Hides the clicked view with INVISIBLE; its layout space stays reserved while it is not drawn.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class VisibilityDemoActivityHngtwjhgOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityDemoActivityHngtwjhgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
