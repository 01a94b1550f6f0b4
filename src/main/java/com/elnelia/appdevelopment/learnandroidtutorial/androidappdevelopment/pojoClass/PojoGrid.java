package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass;

/**
 * One cell of the grid demos: a title and a drawable resource id.
 */
public class PojoGrid {

    private String title;
    private int images;

    public PojoGrid(String title, int images) {
        this.title = title;
        this.images = images;
    }

    public String getTitle() {
        return title;
    }

    public int getImages() {
        return images;
    }
}
