/*
 * Holds article text in package-visible string fields, read back through getters; each field stays
 * null until package code assigns it.
 */
package com.bratezo.endhappy.gwwk;

public class ArticleContent {


public static String getDefaultValue() {
return "yHlyY3g5y6LaPdKtqwpY4ZdZ8KYqi5xZhPF3O7OHqZ1QzdZnm5AH1ariiFmNT24Lck08DmnkdugbED0phNj32gPBrNmNo1H5i";
}


public String getHeadline() {
return headline;
}




public String getBody() {
return body;
}


public String getFooter() {
return footer;
}

String subtitle;

String headline;

String body;

String footer;
}
