// Stand-in for the AppLovin MAX ad SDK (not the SDK itself): it serves no ads and uses no network.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.List;

public class AppLovinTargetingData {
    /**
     * Gender here has only FEMALE and OTHER, while the SDK's enum also offers MALE and UNKNOWN.
     */
    public enum Gender { FEMALE, OTHER }

    /**
     * The SDK also defines MATURE_AUDIENCES, which this stub lacks.
     */
    public enum AdContentRating { NONE, ALL_AUDIENCES, EVERYONE_OVER_TWELVE }

    private Gender gender;
    private AdContentRating maximumAdContentRating;
    private Integer yearOfBirth;
    private String phoneNumber;
    private List<String> interests;

    public void clearAll() {
        gender = null;
        maximumAdContentRating = null;
        yearOfBirth = null;
        phoneNumber = null;
        interests = null;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public Gender getGender() {
        return gender;
    }

    public void setMaximumAdContentRating(AdContentRating rating) {
        maximumAdContentRating = rating;
    }

    public AdContentRating getMaximumAdContentRating() {
        return maximumAdContentRating;
    }

    public void setYearOfBirth(Integer yearOfBirth) {
        this.yearOfBirth = yearOfBirth;
    }

    public Integer getYearOfBirth() {
        return yearOfBirth;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setInterests(List<String> interests) {
        this.interests = interests == null ? null : new ArrayList<>(interests);
    }

    public List<String> getInterests() {
        return interests;
    }
}
