/*
 * Click handler making the view passed to onClick INVISIBLE, with its space still kept.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityInvisibleThirdOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityInvisibleThirdOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

		

	}
