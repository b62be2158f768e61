/*
 * Plain holder of book fields as strings, all null until set within the package; only the author
 * has a getter.
 */
package com.bratezo.endhappy.yzjldpuzm;

class BookRecord {
      public BookRecord(){}
      String author;
      String height;
      String genre;
      String year;
      String binding;
      String format;
      String length;
      String edition;
      String rank;
      String volume;
      String isbn;
      String pages;
      String publisher;
      
  
      public String getAuthor() { return author; }
  }
