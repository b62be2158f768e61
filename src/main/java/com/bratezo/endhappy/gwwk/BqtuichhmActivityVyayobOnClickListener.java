/*
 * Attached to vyayob; a click sets that view INVISIBLE, hiding it without shifting its siblings.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class BqtuichhmActivityVyayobOnClickListener implements View.OnClickListener {
    View targetView;

    public BqtuichhmActivityVyayobOnClickListener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
