/*
 * Wraps one search value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ojjtwxn;

class AccountSearch {
    String searchValue;

    public AccountSearch() {}

    public String getSearchValue() {
        return searchValue;
    }
}
