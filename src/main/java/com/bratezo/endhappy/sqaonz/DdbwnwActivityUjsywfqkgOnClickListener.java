/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while other views keep their
 * positions.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class DdbwnwActivityUjsywfqkgOnClickListener implements View.OnClickListener {

    View targetView;

    public DdbwnwActivityUjsywfqkgOnClickListener(){

    }
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
