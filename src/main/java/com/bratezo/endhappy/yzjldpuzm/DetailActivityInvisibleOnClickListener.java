/*
 * Click handler setting the clicked view INVISIBLE: not drawn, but its space is kept.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class DetailActivityInvisibleOnClickListener implements View.OnClickListener{

		View view;

	public	DetailActivityInvisibleOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

		

	}
