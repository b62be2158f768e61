/*
 * Click listener that sets the clicked view to VISIBLE, whatever its earlier visibility was.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityShowSubtitleOnClickListener implements View.OnClickListener {





View targetView;

public EditorActivityShowSubtitleOnClickListener() {}

@Override
public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
