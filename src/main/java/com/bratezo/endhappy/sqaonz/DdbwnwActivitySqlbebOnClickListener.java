/*
 * Click handler that sets the clicked view to GONE, so the layout no longer reserves space for it.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class DdbwnwActivitySqlbebOnClickListener implements View.OnClickListener {

    View targetView;

    public DdbwnwActivitySqlbebOnClickListener(){

    }
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
