package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass;

/**
 * One row of the custom list demo: a title, a description and a drawable resource id.
 */
public class PojoList {

    private String title;
    private String desription;
    private int images;

    public PojoList(String title, String desription, int images) {
        this.title = title;
        this.desription = desription;
        this.images = images;
    }

    public String getTitle() {
        return title;
    }

    public String getDesription() {
        return desription;
    }

    public int getImages() {
        return images;
    }
}
