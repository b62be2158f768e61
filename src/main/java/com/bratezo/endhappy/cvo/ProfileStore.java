package com.bratezo.endhappy.cvo;

/**
 * Five of the nine fields have getters, and the static getters return fixed values that don't
 * depend on any instance.
 */
public class ProfileStore {
  String profileId;

  String title;
  String author;
  String description;
  String category;
  String imageUrl;
  String owner;
  String createdAt;
  String updatedAt;

  public static int getFlagCode() {
    return 239467962;
  }

  public static int getMaskValue() {
    return 1366408958;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }

  public String getProfileId() {
    return profileId;
  }
}
