/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityInvisibleTagOnClickListener implements View.OnClickListener {





View targetView;

public EditorActivityInvisibleTagOnClickListener() {}

@Override
public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
