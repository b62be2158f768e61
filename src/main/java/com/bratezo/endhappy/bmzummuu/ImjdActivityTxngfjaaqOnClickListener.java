/*
 * Click handler that sets the clicked view itself to VISIBLE; repeat clicks leave it unchanged.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class ImjdActivityTxngfjaaqOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public ImjdActivityTxngfjaaqOnClickListener() {}

	@Override
	public void onClick(View field_likes) {
		field_likes.setVisibility(View.VISIBLE);
	}
}
