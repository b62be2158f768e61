/*
 * Plain data holder with eight package-private string fields, three getters that return fields as
 * stored, and a static method that returns a constant literal.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class Bole {
    
    java.lang.String itemId;
    java.lang.String itemKind;
    java.lang.String itemName;
    java.lang.String itemNote;
    java.lang.String itemSource;
    java.lang.String itemDetail;
    java.lang.String itemStatus;
    java.lang.String itemCount;

    /**
     * Static, so it returns the same literal on every call without needing an instance.
     */
    public static String getConstant() {
        return "HRwVovU2dYLdnmZurM75tCuKbKqIO3iQl74u4bmcoCDGbjavcd1LjKThvQZwZVB472yQKQLBb7UxNxtdmV";
    }

    /**
     * Returns null unless code in this package has assigned the field, and the same holds for the
     * other getters.
     */
    public String getItemName() {
        return itemName;
    }
    
    public String getItemCount() {
        return itemCount;
    }

    public String getItemId() {
        return itemId;
    }
}
