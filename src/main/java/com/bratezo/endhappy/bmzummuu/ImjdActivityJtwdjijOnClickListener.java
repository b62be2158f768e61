/*
 * Click handler that sets the clicked view to VISIBLE; onClick acts on its argument, not
 * targetView.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class ImjdActivityJtwdjijOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public ImjdActivityJtwdjijOnClickListener() {}

	@Override
	public void onClick(View field_likes) {
		field_likes.setVisibility(View.VISIBLE);
	}
}
