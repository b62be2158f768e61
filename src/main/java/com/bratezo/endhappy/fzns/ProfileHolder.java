/*
 * Plain holder of three package-visible strings; only label can be read through a getter.
 */
package com.bratezo.endhappy.fzns;

class ProfileHolder {
  public ProfileHolder() {}

  public String getLabel() {
    return this.label;
  }

  String id;

  String label;

  String extra;
}
