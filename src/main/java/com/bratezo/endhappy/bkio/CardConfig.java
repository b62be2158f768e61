/*
 * Holds eight String fields for a card, package-private and null until code in this package
 * assigns them. A static method returns a fixed string code.
 */
package com.bratezo.endhappy.bkio;

class CardConfig {

    String cardTitle;
    String cardSubtitle;
    String cardImage;
    String cardColour;
    String cardRank;
    String cardCaption;
    String cardNote;
    String cardLink;

    public static String getCardCode() { return "TpDmk0w2iayKUaaNfQ"; }
    public CardConfig() { }
    public String getCardImage() { return cardImage; }
    public String getCardLink() { return cardLink; }
}
