/*
 * A Parcelable holder for one animal's nickname and its list of breeds, so that it can be written
 * to a Parcel and rebuilt from one.
 */
package com.example.pets.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An animal of the encyclopedia: its nickname names its tab, its breeds fill the page.
 */
public class Animal implements Parcelable {
    private String nickname;
    /**
     * Starts empty so that DataManager can fill it through getBreedList; the Parcel constructor
     * replaces it with a new list.
     */
    private List<Breed> breedList = new ArrayList<>();

    public Animal() {
    }

    protected Animal(Parcel in) {
        // Fields must be read in the order writeToParcel writes them: the nickname first, then the
        // typed list of breeds.
        nickname = in.readString();
        breedList = in.createTypedArrayList(Breed.CREATOR);
    }

    public static final Creator<Animal> CREATOR = new Creator<Animal>() {
        @Override
        public Animal createFromParcel(Parcel in) {
            return new Animal(in);
        }

        @Override
        public Animal[] newArray(int size) {
            return new Animal[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nickname);
        dest.writeTypedList(breedList);
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns the live list, so adding to it changes this animal.
     */
    public List<Breed> getBreedList() {
        return breedList;
    }
}
