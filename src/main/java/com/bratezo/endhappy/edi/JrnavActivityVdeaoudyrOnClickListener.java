/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class JrnavActivityVdeaoudyrOnClickListener implements View.OnClickListener {
    View view;

    public JrnavActivityVdeaoudyrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
