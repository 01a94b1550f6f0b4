/*
 * Holds one label string for a row of the advance examples list. getList and setList read and
 * replace that label.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.allAdapter;

public class AdvanceExamplePojo {

    private String advanceList;

    public AdvanceExamplePojo(String advanceList) {
        this.advanceList = advanceList;
    }

    public String getList() {
        return advanceList;
    }

    public void setList(String advanceList) {
        this.advanceList = advanceList;
    }
}
