package com.example.pets.common.data;

/**
 * One entry of the pet-keeping guide: a picture, a title, a detail line and the article's url.
 */
public class GuideLine {
    private int Img;
    private String Title;
    private String Detail;
    private String Url;

    public int getImg() {
        return Img;
    }

    /**
     * Any int is stored as given; nothing here checks that it names a real picture.
     */
    public void setImg(int img) {
        Img = img;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getUrl() {
        return Url;
    }

    /**
     * Stored as given, with no check of its form.
     */
    public void setUrl(String url) {
        Url = url;
    }
}
