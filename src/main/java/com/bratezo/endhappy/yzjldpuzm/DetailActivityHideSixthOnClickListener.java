/*
 * Click handler that sets the clicked view to GONE, freeing the space it occupied.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class DetailActivityHideSixthOnClickListener implements View.OnClickListener{

		View view;

	public	DetailActivityHideSixthOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
