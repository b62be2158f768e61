/*
 * String holder with locale and zone getters and a static method returning one fixed string.
 */
package com.bratezo.endhappy.byoz;

public class LocaleRecord {
		String zone;
		String locale;
		String cacheKey;
		
		public static String getFixedText(){
			return "60O8vh5tcbZTkZBFpb92xSkwPqhhZM";
		}
		public String getLocale() {
			return locale;
		}
		public String getZone() {
			return zone;
		}

}
