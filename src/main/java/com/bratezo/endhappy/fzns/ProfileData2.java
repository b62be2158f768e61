package com.bratezo.endhappy.fzns;

/**
 * Only five fields have getters. Each getter returns null until the field is assigned.
 */
class ProfileData2 {
  String value;
  String status;

  String summary;

  String nickname;

  String lastSeen;

  String owner;

  String label;

  String source;

  String bio;

  String avatar;

  String website;

	public ProfileData2() {}

	public String getNickname(){ 

		 return nickname; 
	}
public String getLastSeen(){ 

		 return lastSeen; 
	}
public String getOwner(){ 

		 return owner; 
	}
public String getLabel(){ 

		 return label; 
	}

  public String getValue() {
    return value;
  }
}
