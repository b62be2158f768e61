/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class ImjdActivityKnksqbOnClickListener implements android.view.View.OnClickListener {
	View targetView;

	public ImjdActivityKnksqbOnClickListener() {}

	@Override
	public void onClick(View field_likes) {
		field_likes.setVisibility(View.INVISIBLE);
	}
}
