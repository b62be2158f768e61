/*
 * Click listener that sets the clicked view to VISIBLE, whatever its earlier visibility was.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class EditorActivityShowBadgeOnClickListener implements View.OnClickListener {





View targetView;

public EditorActivityShowBadgeOnClickListener() {}

@Override
public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
