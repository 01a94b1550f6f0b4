/*
 * Holds the tutorial topic keys as string constants, each value joining words with underscores.
 * TutorialAdapter shows each value with spaces as a row title. MainTutorials passes the value
 * unchanged as the "titles" extra to DescriptionActivity. Changing a value therefore changes both
 * the title shown and the key that screen receives.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.tutorials;

public class Questions {
    public static final String ANDROID_INTRODUCTION = "Android_Introduction";
    public static final String ANDROID_ARCHITECTURE_OR_SOFTWARE_STACK="Android_Architecture_or_Android_Software_Stack";
        public static final String ANDROID_STUDIO="Android_Studio";
    public static final String BUILD_YOUR_FIRST_APP="Build_Your_First_App";
    public static final String ANDROIDMENIFEST_FILE="AndroidManifest_File";
    public static final String ANDROID_APPLICATION_COMPONENTS="Android_Application_Components";
    public static final String ANDROID_FRAGMENT="Android_Fragment";
    public static final String ANDROID_INTENT="Android_Intent";
     public static final String ANDROID_LAYOUTS="Android_Layouts";
     public static final String ANDROID_WIDGETS="Android_UI_Widgets";
     public static final String ANDROID_CONTAINERS="Android_Containers";
    public static final String ANDROID_MENU="Android_Menu";
    public static final String ANDROID_SERVICES="Android_Services";
    public static final String ANDROID_STORAGE="Android_Data_Storage";
    public static final String JSON_PARSING="JSON_Parsing";


}
