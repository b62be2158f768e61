/*
 * Item record holding nine package-private strings, each null until assigned; four have getters,
 * and logInit is static, so it writes its fixed debug entry without an instance.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class ItemRecord {

    String label;

    String icon;

    String category;

    String weight;

    String color;

    String size;

    String owner;

    String price;

    String rating;

    public String getLabel(){
        return label;
    }

    public String getIcon(){
        return icon;
    }

    public String getOwner(){
        return owner;
    }

    public String getPrice(){
        return price;
    }

    public static void logInit(){
        Log.d("Jtvirzfu", "uabewgvc");
    }
}
