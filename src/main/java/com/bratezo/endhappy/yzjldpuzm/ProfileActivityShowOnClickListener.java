/*
 * Click handler that sets the view passed to onClick to VISIBLE, so it is drawn.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ProfileActivityShowOnClickListener implements View.OnClickListener{

		View view;

	public	ProfileActivityShowOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

		

	}
