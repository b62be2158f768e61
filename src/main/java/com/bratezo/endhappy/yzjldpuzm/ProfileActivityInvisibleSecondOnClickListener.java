/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while its space stays reserved.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ProfileActivityInvisibleSecondOnClickListener implements View.OnClickListener{

		View view;

	public	ProfileActivityInvisibleSecondOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

		

	}
