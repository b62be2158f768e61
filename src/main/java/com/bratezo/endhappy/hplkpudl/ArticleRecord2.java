/*
 * Holds one headline string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.hplkpudl;

class ArticleRecord2 {
    String headline;

    public ArticleRecord2() {}

    public String getHeadline() {
        return headline;
    }
}
