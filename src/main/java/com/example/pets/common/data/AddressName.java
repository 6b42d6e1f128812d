package com.example.pets.common.data;

/**
 * A city name with its first letter; first marks the city that begins its letter's group.
 */
public class AddressName {
    private String name;
    /**
     * The letter that keys this city's group; every city sharing it belongs to that group.
     */
    private String firstWord;
    private boolean first;

    public String getName() {
        return name;
    }

    public String getFirstWord() {
        return firstWord;
    }

    public boolean isFirst() {
        return first;
    }
}
