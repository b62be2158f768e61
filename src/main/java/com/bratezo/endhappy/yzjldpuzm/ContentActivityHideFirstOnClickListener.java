/*
 * Click handler that sets the clicked view itself to GONE, freeing its layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ContentActivityHideFirstOnClickListener implements View.OnClickListener{

		View view;

	public	ContentActivityHideFirstOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
