/*
 * Click handler setting the view passed to onClick to GONE, removing it from layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class DetailActivityHideThirdOnClickListener implements View.OnClickListener{

		View view;

	public	DetailActivityHideThirdOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
