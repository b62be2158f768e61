/*
 * Click handler setting the clicked view to GONE, so it no longer takes space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityHideFifthOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityHideFifthOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
