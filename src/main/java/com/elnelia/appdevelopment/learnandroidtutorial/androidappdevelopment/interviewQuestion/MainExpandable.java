/*
 * Shows a fixed set of sixty Android interview questions in an ExpandableListView, where each
 * question is a group and its answer is the single child shown when that group is expanded.
 * onCreate inflates the layout, loads a native banner ad into the container view, and sets up the
 * toolbar with an up arrow. It then calls filData to build the question list and the
 * question-to-answer map, and passes both to MyExpandableAdapter. The list fixes the display
 * order, and the map supplies each group's children by exact question text. Back and up navigation
 * both end the activity.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.interviewQuestion;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.R;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.allAdapter.MyExpandableAdapter;
import com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.main.Model.CommonNativeAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity owns the question data in its fields. These stay null until filData runs inside
 * onCreate, so nothing may read them before that call.
 */
public class MainExpandable extends AppCompatActivity {

     /**
      * Looked up in onCreate after setContentView, and given the adapter only once the data has
      * been built.
      */
     ExpandableListView expandableListView;
    /**
     * Group titles in display order. The position of each entry matters, because filData pairs
     * index i with the list ans(i+1): index 0 gets ans1 and index 59 gets ans60.
     */
    List<String> questions;
    /**
     * Maps each full question string, including its number prefix and embedded newlines, to its
     * answer list. A HashMap keeps no order, so group order comes only from questions. A lookup
     * finds an answer only when given exactly the same string that was used as the key.
     */
    Map<String, List<String>> answers;
    /**
     * Created once in onCreate from the two data fields and then set on expandableListView.
     */
    MyExpandableAdapter adapterExpandable;
    private AdView mAdView;

    /**
     * Runs each time the activity is created. Because filData rebuilds everything from literals, a
     * recreated activity builds the same sixty entries again rather than restoring them from the
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, those lookups find
        // no views and return null.
        setContentView(R.layout.activity_main_exapandable);

        // container has to be a FrameLayout and img_promo an ImageView in this layout. A different
        // view type there throws ClassCastException at startup.
        CommonNativeAds.NativeBannerAdd120(
                MainExpandable.this,
                findViewById(R.id.container),
                findViewById(R.id.img_promo));


        // Resolved here but used only at the end of onCreate, when the adapter is attached.
        expandableListView = findViewById(R.id.expandable_listview);

        // The id must exist in the layout set above. Otherwise this lookup returns null and the
        // setTitle call on the next line throws a NullPointerException.
        Toolbar toolbar = findViewById(R.id.toolBar_expandable);
        toolbar.setTitle("Interview Questions");
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, and in that case the up-arrow setup is skipped
        // rather than crashing. When the arrow is shown, a tap on it reaches onSupportNavigateUp
        // at the end of the class.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        // filData has to run before the adapter is constructed. Until then questions and answers
        // are null, and the adapter on the next line would be handed null data.
        filData();
        adapterExpandable = new MyExpandableAdapter(this, questions, answers);
        // Attaching the adapter is what makes the groups appear. With the data built above there
        // are sixty groups, and each expands to one child.
        expandableListView.setAdapter(adapterExpandable);

    }

    /**
     * Rebuilds both data structures from scratch, assigning new list and map objects on every
     * call. An adapter created earlier was given the older references and is not handed these
     * automatically. The method adds sixty questions, then builds sixty one-element answer lists,
     * then adds sixty map entries, in that order.
     */
    public void filData() {
        questions = new ArrayList<>();
        answers = new HashMap<>();

        // The leading number and the \n line breaks are part of the stored text. They show in the
        // group header and are also part of the map key. Keeping the numbers distinct keeps the
        // keys distinct: two identical question strings would share one map entry, and the later
        // put would overwrite the earlier answer for both groups.
        questions.add("1. What is Android?");
        questions.add("2. what are the feature of Android?");
        questions.add("3. what are the core component\n  of Android Application?");
        questions.add("4. What is Activity in Android?");
        questions.add("5. what is service in Android?");
        questions.add("6. What is the difference between\n  activity and service?");
        questions.add("7. What is content provider?");
        questions.add("8. What is Broadcast Receiver?");
        questions.add("9. What are the advantages of\n  Android?");
        questions.add("10. What are the core building\n  blocks of android?");
        questions.add("11. What is fragment?");
        questions.add("12. What is Intent?");
        questions.add("13. What is an implicit Intent?");
        questions.add("14. What is an explicit Intent?");
        questions.add("15. How to launch an activity in\n  android?");
        questions.add("16. What is Androidmenifest.xml\n  file in Android?");
        questions.add("17. Explain the use of Bundle in\n  Android?");
        questions.add("18. Which language does Android\n support to develop an application?");
        questions.add("19. What is the name of the\n  database used in android?");
        questions.add ("20. Define the application resource\n file in android?");
        questions.add("21. What is AdMob?");
        questions.add("22. What is JSON in Android?");
        questions.add("23. What is Asyntask?");
        questions.add("24. What is Gson?");
        questions.add("25. What is Volley?");
        questions.add("26. What is AAPT?");
        questions.add("27. What is ADB?");
        questions.add("28. What is ANR?");
        questions.add("29. What is ADT in Android?");
        questions.add("30. What is an APK format?");
        questions.add("31. What is NDK?");
        questions.add("32. What is DDMS?");
        questions.add("33. What is google Android SDK?");
        questions.add("34. Difine Android Toast?\n  Why use a toast?");
        questions.add("35. How many dialog box do\n  support in Android?");
        questions.add("36. What is the Adapter in\n  Android?");
        questions.add("37. What is view in Android?");
        questions.add("38. What is View Group in\n  Android?");
        questions.add("39. What are the notifications\n  available in android?");
        questions.add("40. Which kernal is used in android?");
        questions.add("41. What is singleton class in Android?");
        questions.add("42. What is sleep mode in Android?");
        questions.add("43. What are containers?");
        questions.add("44. What is orientation in Android?");
        questions.add("45. What are the type of flags to run\nan application in android?");
        questions.add("46. What are the basic tools used to\ndevelop an Android app?");
        questions.add("47. How is the use of WebView in\n  Android?");
        questions.add("48. Name some exceptions in Android?");
        questions.add("49. What is a portable wi-fi hotspot?");
        questions.add("50. What are the different Storage\n  available in Android?");
        questions.add("51.  Give a list of impotent folders\n  in android");
        questions.add("52. What is drawable folder in android?");
        questions.add("53. What is shared preferences in\n Android?");
        questions.add("54. What is a Sticky Intent in android?");
        questions.add("55. Can you change the name of an\napplication after its deployment?");
        questions.add("56. What does Android Architecture\nconsist of?");
        questions.add("57. What is a visible activity?");
        questions.add("58. What is AIDL?");
        questions.add("59. What is the function of an intent\nfilter?");
        questions.add("60. What are the four essential states\nof an activity?");

        // Each answer gets its own list because the map value is a list of children. Every list
        // below receives exactly one string, so each question expands to a single child item.
        List<String> ans1 = new ArrayList<>();
        List<String> ans2 = new ArrayList<>();
        List<String> ans3 = new ArrayList<>();
        List<String> ans4 = new ArrayList<>();
        List<String> ans5 = new ArrayList<>();
        List<String> ans6 = new ArrayList<>();
        List<String> ans7 = new ArrayList<>();
        List<String> ans8 = new ArrayList<>();
        List<String> ans9 = new ArrayList<>();
        List<String> ans10 = new ArrayList<>();
        List<String> ans11 = new ArrayList<>();
        List<String> ans12 = new ArrayList<>();
        List<String> ans13 = new ArrayList<>();
        List<String> ans14 = new ArrayList<>();
        List<String> ans15 = new ArrayList<>();
        List<String> ans16 = new ArrayList<>();
        List<String> ans17 = new ArrayList<>();
        List<String> ans18 = new ArrayList<>();
        List<String> ans19 = new ArrayList<>();
        List<String> ans20 = new ArrayList<>();
        List<String> ans21 = new ArrayList<>();
        List<String> ans22 = new ArrayList<>();
        List<String> ans23 = new ArrayList<>();
        List<String> ans24 = new ArrayList<>();
        List<String> ans25 = new ArrayList<>();
        List<String> ans26 = new ArrayList<>();
        List<String> ans27 = new ArrayList<>();
        List<String> ans28 = new ArrayList<>();
        List<String> ans29 = new ArrayList<>();
        List<String> ans30 = new ArrayList<>();
        List<String> ans31 = new ArrayList<>();
        List<String> ans32 = new ArrayList<>();
        List<String> ans33 = new ArrayList<>();
        List<String> ans34 = new ArrayList<>();
        List<String> ans35 = new ArrayList<>();
        List<String> ans36 = new ArrayList<>();
        List<String> ans37 = new ArrayList<>();
        List<String> ans38 = new ArrayList<>();
        List<String> ans39 = new ArrayList<>();
        List<String> ans40 = new ArrayList<>();
        List<String> ans41 = new ArrayList<>();
        List<String> ans42 = new ArrayList<>();
        List<String> ans43 = new ArrayList<>();
        List<String> ans44 = new ArrayList<>();
        List<String> ans45 = new ArrayList<>();
        List<String> ans46 = new ArrayList<>();
        List<String> ans47 = new ArrayList<>();
        List<String> ans48 = new ArrayList<>();
        List<String> ans49 = new ArrayList<>();
        List<String> ans50 = new ArrayList<>();
        List<String> ans51 = new ArrayList<>();

        List<String> ans52 = new ArrayList<>();
        List<String> ans53 = new ArrayList<>();
        List<String> ans54 = new ArrayList<>();
        List<String> ans55 = new ArrayList<>();
        List<String> ans56 = new ArrayList<>();
        List<String> ans57 = new ArrayList<>();
        List<String> ans58 = new ArrayList<>();
        List<String> ans59 = new ArrayList<>();
        List<String> ans60 = new ArrayList<>();


        // Each add stores one whole answer. Line breaks inside a string are \n characters, not
        // extra children, so a multi-line answer still counts as one child.
        ans1.add("Android is an open-source and Linux-based operating system for mobile devices such as smartpnones, tablet computers , televisions, etc.");

        // The leading spaces before each feature name indent the names inside the single string;
        // they are not separate entries.
        ans2.add("   User Interface\n   Multi_touch\n   MultiTasking\n   Multi language support\n   Web browser\n   Connectivity\n   Wifi_direct\n   Storage\n   Android Beam\n   Media Support\n   Messaging\n   Resizable widgets\n   GCM (Google Cloud Messaging)");
        // The + pieces join into one string at compile time, so ans3 still holds one element. The
        // \n  \n pairs place a near-blank line between the numbered parts.
        ans3.add("Android Application core component are:\n  " +
                "\n1. Activities:\n" +
                "An Antivity perform action on the screen. In Android an activity represent a single screen with which a user can interact with.\n  \n" +
                "2. Services:\nService is a component that is used to perform background functionalities.\n  \n" +
                "3. Broadcast Receiver:\nBroadcast Receiver handle communication between Android OS and Application.\n  \n" +
                "4. Content provider:\ncontent provider are used to share data between Application.");

        ans4.add("An Antivity perform action on the screen. In Android an activity represent a single screen with which a user can interact with.\n" +
                "If you want to do any operations, we can do with activity. An application can have more than one activities and each activity operates independently.");

        ans5.add("service is a component that is used to perform background functionalities without UI interaction. It is used to play music and handle network transactin etc.");

        ans6.add("activity is a GUI and service is non GUI thread which can run in the background. Activity can be closed or terminated anytime the user wishes on the other hand servies are designed to run behind the scenes and act independentaly.");

        ans7.add("Content provider are used to share data between the application. content provider component supplies data from one application to others on request. Such request are handled by the method of contentResolver class.");

        ans8.add("Broadcast Receiver is an Android component which allows you to send or receive Android System or application events. Broadcast Receiver handle communication between Android OS and Application. example, the sign of earphone as soon as you plug the headset or battry goes down as 15%, dialog box appears that specefiying connect the charger.");

        ans9.add("1. Open-source:\nIt means no license, distribution and development fee.\n  \n" +
                " 2. Platform-independent:\n It supports Windows, Mac, and Linux platforms.\n  \n" +
                " 3. Supports various technologies:\n It supports camera, Bluetooth, wifi, speech, EDGE etc. technologies.\n  \n" +
                " 4. Highly optimized Virtual Machine:\n Android uses a highly optimized virtual machine for mobile devices, called DVM (Dalvik Virtual Machine).");

        ans10.add("  The core building blocks of Android are:\n\n    Activity\n    View\n    Intent\n    Service\n    Content Provider\n    Fragment etc.");

        ans11.add("The fragment is a part of Activity by which we can display multiple screens on one activity.");

        ans12.add("  An Intent is a messaging object. you can use to request an action from another app component. It is used to perform the interconnection between activities and the data passing mechanism. It is used to launch an activity, display a web page, send SMS, send email, etc. There are two types of intents in android:\n\n    1. Implicit Intent\n    2. Explicit Intent");

        ans13.add("Implicit Intent doesn't specifiy the component. In such case, intent provides information of available components provided by the system that is to be invoked.");

        ans14.add("Explicit Intent specifies the component. In such case, intent provides the external class to be invoked.");

        // The Intent lines here are plain text inside the answer, not code that runs. They appear
        // verbatim in the expanded child.
        ans15.add("   Using with intent, we can launch an activity.\n   \n   Intent intent = new Intent(this, SecondActivity.class);\n  \n       startActivity(intent);");

        ans16.add("The Androidmenifest.xml file contains information of your package include component of the Application such as activities, services, Broadcast Receiver and Content provider.");

        ans17.add("Bundles are generally used for passing data between various Android activities. It depends on you what type of values you want to pass, but bundle can hold all types of values and pass them to the new activity.");

        ans18.add("Android applications are written by using the java (Android SDK) and C/C++ (Android NDK).");

        ans19.add("SQLite: SQLite is an open source and lightweight relational database for mobile devices. SQLite support all the relational database features.");

        ans20.add("JSON,XML bitmap.etc are application resources.You can injected these files to build process and can load them from the code.");

        ans21.add("AdMob is a google's advertising platform company for promoting and monetizing mobile applications. It allows application developers to promote their applications through in-app ads.");

        // Mixes leading spaces and \t before the class names. Both are kept as characters in the
        // displayed text, so changing one without the other changes the alignment.
        ans22.add("JSON stands for javascript object Notation. It is a lightweight data and much simpler than xml. It is an independent data exchange format and is the best alternative for xml. Android provide four different classes to manupulate JSON data.\n\n" +
                "these classes are:\n\n     JSONArray\n" +
                "\t  JSONObject\n" +
                "\t  JSONStringer\n" +
                "\t  JSONTokenizer");

        ans23.add("Asyntask is an Abstract Android class which helps the Android Application to handle the main UI thread in efficient way. Asyntask class allows us to perform long lasting task, background operation and show the result on the UI thread without affecting the main thread.");

        ans24.add("Gson is a java library that can be used to convert java object into their JSON representation. It can also be used to convert JSON String to an equivalent java object.");

        ans25.add("Volley is a HTTP library developed by google and this library is used to transmit data over the network. It actually makes networking faster and easier for Apps. It is available through Android open source project repository.");

        ans26.add("AAPT stands for Android Asset Packaging Tool. This tool is part of the SDK and build system. It handle the packaging process. It is a great tool to help you view, create and update your APK as well as zip and jar files.");

        ans27.add("ADB stands for Android Debug Bridge.It is acts as bridge between emulator and IDE. It is a command line tool that is used to run application on an emulator.");

        ans28.add(" ANR stands for Application Not Responding. It is a dialog box that appears if the application is no longer responding.");

        ans29.add("ADT stands for Android Development Tool. It is used to develop the applications and test the applications.");

        ans30.add("APK stands for Android Packaging Key. It is a compressed key with classes, UI's supportive assets and manifest.All files are compressed to a single file is called APK. APK is a collection of different files like source code, images, vides, audios, etc.");

        ans31.add("NDK stands for Native Development Kit. By using NDK, you can develop a part of an application using native language such as C/C++ to boost the performance.");

        // The leading spaces on each feature line indent them under the first sentence within the
        // one string.
        ans32.add(" DDMS stands for Dalvik Debug monitor service. It gives the wide array of debugging features.\n \n Port Forwarding Services\n Thread and heap information\n location data spoofing\n natwork trafic tracking\n screen capture");

        ans33.add("SDK stands for software development kit. SDK is a set of development tools used to develop an application for Android platform. the Android SDK includes sample projects with source code, development tools, emulator and required libraries to build Android Application.");

        ans34.add("Toast is a notification message that pop up for a specific duration. it give the user feedback regarding some operation.");

        ans35.add("    Alert Dialog\n    Progress Dialog\n    Date Picker Dialog\n    Time picker Dialog");

        ans36.add("An adapter is used to create a child view to present the parent view items.");

        ans37.add("view is a basic buiding block of UI(User Interface) in Android. A view is  a small rectangular box which responds to user inputs i.e. EditText, Button, CheckBox etc.");

        ans38.add("View Group is a collection of views and other child views. It is an invisible part and the base class for layouts.");

        ans39.add("Toast Notification − It will show a pop up message on the surface of the window\n\nStatus Bar Notification − It will show notifications on status bar\n\nDialogue Notification − It is an activity related notification.");

        ans40.add("Android is customized Linux 3.6 kernel.");

        ans41.add("singleton class is a class which can create only an object, that object can be share able to all other classes.");

        ans42.add("Sleep mode mean CPU will be sleeping and it doesn't accept any commands from android device except Radio interface layer and alarm.");

        ans43.add("containers holds objects and widgets together, depending on which specific items are needed and in what particular arrangement that is wanted. Containers may hold labels, fields, buttons, or even child containers, as examples.");

        ans44.add("orientation helps to represent the layout in a row and a column. values are set as either VERTICAL or HORIZONTAL. It can be set using setorientaion().");

        ans45.add("FLAG_ACTIVITY_NEW_TASK\n\n" +
                "FLAG_ACTIVITY_CLEAR_TOP.");

        ans46.add("DK\nEclipse+ADT plugin\nSDK Tools");

        ans47.add("WebView is a UI component that can display either remote web pages or static HTMl.");

        ans48.add("    Inflate Exception\n    Surface.OutOfResourceException\n    SurfaceHolder.BadSurfaceTypeException\n    WindowManager.BadTokenException");

        ans49.add("The portable wi-fi hotspot is used to share internet connection to other wireless devices.");

        // The opening sentence and the list of storage kinds form a single element. The \n\n after
        // the colon separates the heading from the indented items.
        ans50.add("The various storage provided by android are:\n" +
                "\n    Shared Preferences\n    Internal Storage\n    External Storage\n    SQLite Databases\n    Network Connection");

        ans51.add("    AndroidManifest.xml\n    build.xml\n    bin/\n    src/\n    res/\n    assets/");

        ans52.add("A compiled visual resource that can used as a backgrounds,banners, icons,splash screen etc.");

        ans53.add("Shared preferences are the simplest mechanism to store data in xml documents. Shared preferences allows you to save and retrive data in the form  of key, value pair.");

        ans54.add("Sticky Intent is also a type of intent which allows the communication between a function and a service for example, sendStickyBroadcast() is perform the operations after completion of intent also.");

        ans55.add("It is not recommended to change the application name after its deployment becuase this may break some functionality.");

        ans56.add("The Android architecture consists of 4 components:\n\n   1. Linux Kernal\n" +
                "   2. Libraries\n" +
                "   3. Android Framework\n" +
                "   4. Android Applications");

        ans57.add("A visible activity is one that sits behind a foreground dialog. It is actually visible to the user, but not necessarily being in the foreground itself.");

        ans58.add("AIDL stands for Android Interface Definition Language. AIDL handles the interface requirements between a client and a service so both can communicate at the same level through interprocess communication or IPC. This process involves breaking down objects into primitives that Android can understand. This part is required simply because a process cannot access the memory of the other process.");

        ans59.add("Because every component needs to indicate which intents they can respond to, intent filters are used to filter out intents that these components are willing to receive. One or more intent filters are possible, depending on the services and activities that is going to make use of it.");

        // The numbered states are literal text in one string, separated by \n\n so that each state
        // starts after a blank line.
        ans60.add("1. Active:\nif the activity is at the foreground\n\n" +
                "2. Paused:\nif the activity is at the background and still visible\n\n" +
                "3. Stopped:\nif the activity is not visible and therefore is hidden or obscured by another activity\n\n" +
                "4:Destroyed:\nwhen the activity process is killed or completed terminated");


        // Pairing is by position: questions.get(0) becomes the key for ans1, and in general
        // questions.get(i) is the key for ans(i+1). Reading the key from the list instead of
        // repeating the literal means that editing a question's text never breaks its key.
        // Inserting a question in the middle of the list shifts every later pairing by one, so the
        // ans lists must shift with it.
        answers.put(questions.get(0), ans1);
        answers.put(questions.get(1), ans2);
        answers.put(questions.get(2), ans3);
        answers.put(questions.get(3), ans4);
        answers.put(questions.get(4), ans5);
        answers.put(questions.get(5), ans6);
        answers.put(questions.get(6), ans7);
        answers.put(questions.get(7), ans8);
        answers.put(questions.get(8), ans9);
        answers.put(questions.get(9), ans10);
        answers.put(questions.get(10), ans11);
        answers.put(questions.get(11), ans12);
        answers.put(questions.get(12), ans13);
        answers.put(questions.get(13), ans14);
        answers.put(questions.get(14), ans15);
        answers.put(questions.get(15), ans16);
        answers.put(questions.get(16), ans17);
        answers.put(questions.get(17), ans18);
        answers.put(questions.get(18), ans19);
        answers.put(questions.get(19), ans20);
        answers.put(questions.get(20), ans21);
        answers.put(questions.get(21), ans22);
        answers.put(questions.get(22), ans23);
        answers.put(questions.get(23), ans24);
        answers.put(questions.get(24), ans25);
        answers.put(questions.get(25), ans26);
        answers.put(questions.get(26), ans27);
        answers.put(questions.get(27), ans28);
        answers.put(questions.get(28), ans29);
        answers.put(questions.get(29), ans30);
        answers.put(questions.get(30), ans31);
        answers.put(questions.get(31), ans32);
        answers.put(questions.get(32), ans33);
        answers.put(questions.get(33), ans34);
        answers.put(questions.get(34), ans35);
        answers.put(questions.get(35), ans36);
        answers.put(questions.get(36), ans37);
        answers.put(questions.get(37), ans38);
        answers.put(questions.get(38), ans39);
        answers.put(questions.get(39), ans40);
        answers.put(questions.get(40), ans41);
        answers.put(questions.get(41), ans42);
        answers.put(questions.get(42), ans43);
        answers.put(questions.get(43), ans44);
        answers.put(questions.get(44), ans45);
        answers.put(questions.get(45), ans46);
        answers.put(questions.get(46), ans47);
        answers.put(questions.get(47), ans48);
        answers.put(questions.get(48), ans49);
        answers.put(questions.get(49), ans50);
        answers.put(questions.get(50), ans51);
        answers.put(questions.get(51), ans52);
        answers.put(questions.get(52), ans53);
        answers.put(questions.get(53), ans54);
        answers.put(questions.get(54), ans55);
        answers.put(questions.get(55), ans56);
        answers.put(questions.get(56), ans57);
        answers.put(questions.get(57), ans58);
        answers.put(questions.get(58), ans59);
        // Index 59 is the last of the sixty questions. A question added after it gets no map entry
        // unless a matching put is added here, and a lookup by its text then returns null. Calling
        // get(60) without a sixty-first question throws IndexOutOfBoundsException.
        answers.put(questions.get(59), ans60);

    }


    /**
     * Runs the default back handling first and then calls finish(). This way the activity ends
     * after a back press, whatever the default handling did.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Routes the toolbar's up arrow through onBackPressed, so up and back behave the same and both
     * close this screen. Returning true reports that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
