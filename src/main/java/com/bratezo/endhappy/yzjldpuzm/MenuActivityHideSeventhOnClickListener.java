/*
 * Click handler that sets the clicked view to GONE, so it occupies no space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityHideSeventhOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityHideSeventhOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
