/*
 * Keeps item fields as strings with getters for name and item code; logStart emits one fixed debug
 * log entry.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

public class ItemCatalog {
   public static void logStart() { Log.d("Ygxaqgjubv", "mxexrmmn"); }
      String shortName;
      String price;
      String quantity;
      String name;
      String itemCode;
      
    public String getName() { return name; }
       public String getItemCode() { return itemCode; }
   }
