/*
 * Plain holder of package-visible String fields, with size, colour and price kept as text; getters
 * cover only caption, icon URL, image URL, subtitle and title.
 */
package com.bratezo.endhappy.bmzummuu;

public class CardModel {
    String subtitle;
    String title;
    String header, footer, caption, iconUrl, imageUrl, width, height, color, price, quantity, rating, badge;

    public String getCaption() {
        return caption;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
