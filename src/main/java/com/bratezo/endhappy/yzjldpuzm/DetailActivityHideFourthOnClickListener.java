/*
 * Click handler hiding the clicked view with GONE, so the layout closes the gap.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class DetailActivityHideFourthOnClickListener implements View.OnClickListener{

		View view;

	public	DetailActivityHideFourthOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
