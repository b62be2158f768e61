package com.bratezo.endhappy.cvo;

class ItemHolderH {
	String subtitle;
	String title;

	String nickname;
    String middleName;
    String firstName;
    String lastName;

    public ItemHolderH() {}

    /**
     * Each getter returns null until its field is set within this package.
     */
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getNickname() { return nickname; }

	public String getSubtitle() {
		return subtitle;
	}

	public String getTitle() {
		return title;
	}
}
