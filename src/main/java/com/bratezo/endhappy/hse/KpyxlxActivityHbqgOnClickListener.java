/*
 * Click listener that sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class KpyxlxActivityHbqgOnClickListener implements View.OnClickListener {
    View targetView;

    public KpyxlxActivityHbqgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
