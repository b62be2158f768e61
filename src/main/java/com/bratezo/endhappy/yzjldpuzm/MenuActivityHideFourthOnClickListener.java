/*
 * Click handler hiding the clicked view with GONE, so the layout closes up around it.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityHideFourthOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityHideFourthOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
