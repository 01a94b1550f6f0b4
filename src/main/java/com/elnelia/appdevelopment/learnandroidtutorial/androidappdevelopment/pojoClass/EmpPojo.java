/*
 * Holds one employee's name, age and gender, filled through the setters and read through the
 * getters.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.pojoClass;

/**
 * One employee read from res/raw/data.json.
 */
public class EmpPojo {

    private String name;
    /**
     * Age is a String like the other fields, so nothing here parses or checks it as a number.
     */
    private String age;
    private String gender;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
