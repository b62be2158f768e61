/*
 * Click handler that sets the clicked view to VISIBLE so it is drawn.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener{

		View view;

	public	DetailActivityShowOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

		

	}
