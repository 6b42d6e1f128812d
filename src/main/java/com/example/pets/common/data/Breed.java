/*
 * A Parcelable holder for one breed's name, Chinese name and description, rebuilt from a Parcel in
 * the same order it was written.
 */
package com.example.pets.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A breed: name is also the name of its picture among the drawables, name_cn its Chinese name.
 */
public class Breed implements Parcelable {
    private String name;
    private String name_cn;
    private String description;

    public Breed() {
    }

    protected Breed(Parcel in) {
        // Reads name, name_cn and description in exactly the order writeToParcel writes them;
        // swapping any two would mix up the fields.
        name = in.readString();
        name_cn = in.readString();
        description = in.readString();
    }

    public static final Creator<Breed> CREATOR = new Creator<Breed>() {
        @Override
        public Breed createFromParcel(Parcel in) {
            return new Breed(in);
        }

        @Override
        public Breed[] newArray(int size) {
            return new Breed[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(name_cn);
        dest.writeString(description);
    }

    /**
     * DataManager fills this from its array of picture names, so it must match a drawable name for
     * Utils.findResource to find a picture.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
