package com.example.pets.common.data;

/**
 * One recommended item: its description, picture and the url of its page.
 */
public class RecommendationContent {
    private String Describe;
    private int Img;
    private String Url;

    public String getDescribe() {
        return Describe;
    }

    public void setDescribe(String describe) {
        Describe = describe;
    }

    public int getImg() {
        return Img;
    }

    /**
     * Any int is kept as given, including 0.
     */
    public void setImg(int img) {
        Img = img;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
