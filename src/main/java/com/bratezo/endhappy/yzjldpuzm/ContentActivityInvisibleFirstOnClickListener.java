/*
 * Click handler that makes the tapped view INVISIBLE, while it keeps occupying its layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ContentActivityInvisibleFirstOnClickListener implements View.OnClickListener{

		View view;

	public	ContentActivityInvisibleFirstOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

		

	}
