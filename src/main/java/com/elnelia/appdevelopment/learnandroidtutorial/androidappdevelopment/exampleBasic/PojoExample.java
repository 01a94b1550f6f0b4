package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.exampleBasic;

/**
 * Holds the title of one example row in the basic examples list.
 */
public class PojoExample {

    private String list;

    public PojoExample(String list) {
        this.list = list;
    }

    public String getList() {
        return list;
    }
}
