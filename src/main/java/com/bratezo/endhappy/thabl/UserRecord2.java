/*
 * Record of nine string fields, with getters for title and summary only.
 */
package com.bratezo.endhappy.thabl;

    class UserRecord2 {
        String partA;
        String partB;
        String title;
        String partC;
        String partD;
        String partE;
        String summary;
        String partF;
        String partG;

        public UserRecord2() {}

        /**
         * Returns null until title is assigned, since the constructor sets nothing.
         */
        public String getTitle() { return title; }
        /**
         * Like getTitle, this returns null until code in this package sets summary.
         */
        public String getSummary() { return summary; }
    }
