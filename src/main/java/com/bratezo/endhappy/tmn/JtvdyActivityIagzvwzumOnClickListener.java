/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class JtvdyActivityIagzvwzumOnClickListener implements View.OnClickListener {
    View target;

    public JtvdyActivityIagzvwzumOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
