package com.example.pets.common.data;

/**
 * A pet hospital; photoUrl is the text "null" when it has no photo.
 */
public class HospitalData {
    private String name;
    private String location;
    private String tel;
    private String photoUrl;

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Gives the text "null", not a null reference, when there is no photo, so compare it with
     * equals.
     */
    public String getPhotoUrl() {
        return photoUrl;
    }
}
