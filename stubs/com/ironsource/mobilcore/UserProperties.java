package com.ironsource.mobilcore;

/** Stand-in for the ad SDK of the same name: it shows no ad and lets ActivityMain run. */
public class UserProperties {
	public enum Gender { MALE }

	public enum AgeRange { _18_24 }

	public UserProperties setGender(Gender gender) {
		return this;
	}

	public UserProperties setAge(int age) {
		return this;
	}

	public UserProperties setAgeRange(AgeRange range) {
		return this;
	}
}
