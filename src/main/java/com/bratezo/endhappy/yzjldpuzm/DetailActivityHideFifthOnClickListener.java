/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class DetailActivityHideFifthOnClickListener implements View.OnClickListener{

		View view;

	public	DetailActivityHideFifthOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
