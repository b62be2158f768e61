/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class JukxlygaewyActivityHismvOnClickListener implements View.OnClickListener {
    View view;

    public JukxlygaewyActivityHismvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
