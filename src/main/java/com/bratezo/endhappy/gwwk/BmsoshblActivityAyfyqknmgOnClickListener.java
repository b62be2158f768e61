/*
 * Attached to ayfyqknmg; a click sets that view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class BmsoshblActivityAyfyqknmgOnClickListener implements View.OnClickListener {
    View targetView;

    public BmsoshblActivityAyfyqknmgOnClickListener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
