/*
 * Holds thirteen package-private String fields with no setters, so each stays null until
 * same-package code assigns it. Three of them are exposed through getters, alongside two static
 * methods that return fixed values.
 */
package com.bratezo.endhappy.lrnsuei;

class SettingsStore3 {
    String title;
    String subtitle;
    String priority;
    String status;
    String label;
    String summary;
    String visibility;
    String note;
    String owner;
    String category;
    String footer;
    String timestamp;
    String state;

    public SettingsStore3() {}

    public static String getStringConstant() {
        return "UoE82tWf0aNhq0EB1lojaCmVMB8VuNMm5ZLiMcQugHaDixsirIiMj7l4Havit5KqzjCjha2kqBzvg8p2RqE22yVb3W";
    }

    public static int getVersionCode() {
        return 1442564458;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getFooter() {
        return this.footer;
    }
}
