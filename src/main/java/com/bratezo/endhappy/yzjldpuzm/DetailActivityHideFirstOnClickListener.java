/*
 * Click handler that sets the view it receives to GONE, so it takes no space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class DetailActivityHideFirstOnClickListener implements View.OnClickListener{

		View view;

	public	DetailActivityHideFirstOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
