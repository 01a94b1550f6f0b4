/*
 * Keeps the quiz questions in one SQLite table and fills it with forty-five fixed questions when
 * the database is first created. Android's open helper calls onCreate, which builds the table and
 * then inserts the seed rows through addQuestion. addQuestion writes through the dbase field, so
 * onCreate stores its database there before seeding. getQuestions and getAllQuestions point dbase
 * at a readable database and rebuild each row as a Question by column position, so the column
 * order in the CREATE statement and the cursor indexes must stay in step. rowcount reports how
 * many rows exist.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.quizTopics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "quezforprogramming";
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_ANSWER = "answer";
    /**
     * Holds the group label of each question, such as "Test 1"; getQuestions filters on this
     * column.
     */
    private static final String KEY_DIFFICULTY = "difficulty";

    /**
     * Raising this makes the helper call onUpgrade on existing installs, which drops the table and
     * fills it again.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Database that addQuestion writes to. onCreate sets it to the database being built, and the
     * two query methods replace it with getReadableDatabase(). It must be set by one of these
     * before addQuestion is called.
     */
    private SQLiteDatabase dbase;


    /**
     * Only records the name and version. The file is opened, and onCreate or onUpgrade run, on the
     * first getReadableDatabase or getWritableDatabase call.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        // Seeding goes through addQuestion, which uses this field. Calling getWritableDatabase
        // from inside onCreate would re-enter the helper, so the database passed in is stored
        // instead.
        dbase = sqLiteDatabase;

        // This column order fixes the cursor indexes the query methods use: id 0, question 1,
        // answer 2, opta 3, optb 4, optc 5, difficulty 6. On a fresh database AUTOINCREMENT gives
        // the seeded rows ids 1 to 45 in insert order.
        String sql = " CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "  + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESTION + " TEXT, " + KEY_ANSWER + " INTEGER, "
                + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, "
                + KEY_DIFFICULTY + " TEXT" + ")";

        dbase.execSQL(sql);

        // Runs inside the helper's creation step, so the seed rows are written only when the table
        // is first made or rebuilt by onUpgrade.
        addQuestions();

        }


    /**
     * Inserts fixed question data: fifteen questions labelled "Test 1", fifteen "Test 2" and
     * fifteen "Test 3". Each has three option strings and a number from 1 to 3. Each insert is
     * separate, so the call order sets the id order.
     */
    private void addQuestions() {
        Question q1 = new Question("Who is the founder of android?", "andy rubin", "james goslin", "Dennis Ritchie", 1, "Test 1");
        addQuestion(q1);

        Question q2 = new Question("Which company developed android? ", "Google", "Android Inc.", "Apple", 2, "Test 1");
        addQuestion(q2);

        Question q3= new Question("Which company bought android? ", "Apple", "Facebook", "Google", 3, "Test 1");
        addQuestion(q3);

        Question q4 = new Question("Android is based on which kernel ", "Windows kernel", "Linux kernel", "MAC kernel", 2, "Test 1");
        addQuestion(q4);

        Question q5 = new Question("Android is based on which language. ", "C", "C++", "Java", 3, "Test 1");
        addQuestion(q5);

        Question q6 = new Question("Which is the latest mobile version of android? ", "8.0 (Oreo)", "9.0 (Pie)", "4.4 (Kitkat)", 2, "Test 1");
        addQuestion(q6);

        Question q7 = new Question("What is android?  ", "Mobile Operating System", "Programming Language", "Database", 1, "Test 1");
        addQuestion(q7);

        Question q8 = new Question("Eclipse is an....... ", "Android interface", "Android tool", "IDE", 3, "Test 1");
        addQuestion(q8);

        Question q9 = new Question("ADB stands for ", "Android Debug Bridge", "Application Debug Bridge", "Android data bridge", 1, "Test 1");
        addQuestion(q9);

        Question q10 = new Question(" what do you mean by ANR ", "Android not recognized", "Application Not Responding", "Application not Recognized", 2, "Test 1");
        addQuestion(q10);

        Question q11 = new Question(" What is AAPT? ", "Android Asset Packaging Tool.", "Android Asset Providing Tool.", "Android Asset Processing Tool.", 1, "Test 1");
        addQuestion(q11);

        Question q12 = new Question(" What is AIDL? ", "Android Internal Definition Language", "Android Interface Description Language", "Android Interface Definition Language", 3, "Test 1");
        addQuestion(q12);

        Question q13 = new Question(" What year was the Open Handset Alliance announced? ", "2006", "2007", "2008", 2, "Test 1");
        addQuestion(q13);

        Question q14 = new Question(" What was the first phone released that ran the Android OS? ", "T-Mobile G1", "Motorola Droid", "HTC Hero", 1, "Test 1");
        addQuestion(q14);

        Question q15 = new Question(" When did Google purchase Android? ", "2008", "2007", "2005", 3, "Test 1");
        addQuestion(q15);

        Question q16 = new Question("Web browser available in android is based on ", "Open-source Webkit", "Chrome", "Firefox", 1, "Test 2");
        addQuestion(q16);

        Question q17 = new Question("Android doesn't support which format. ", "MP4", "AVI", "MPEG", 2, "Test 2");
        addQuestion(q17);

        Question q18 = new Question("What operating system is used as the base of the Android stack? ", "XML", "Java", "Linux", 3, "Test 2");
        addQuestion(q18);

        Question q19 = new Question("Select a component which is not part of Android architecture. ", "Android Document", "Android Framework", "Linux Kernel", 1, "Test 2");
        addQuestion(q19);

        Question q20 = new Question("Which of the following holds Java source code for the application? ", "assets/", "src/", "res/", 2, "Test 2");
        addQuestion(q20);

        Question q21 = new Question("For creating user interface in Android, you have to use ", "Eclipse", "java and SQL", "java and XML", 3, "Test 2");
        addQuestion(q21);

        Question q22 = new Question("Which of the followings are component of APK file? ", " Resources", "Delvik Executable", "both a and b", 3, "Test 2");
        addQuestion(q22);

        Question q23 = new Question("Typically MIME type will be  ", " Text/HTML", "html", "text", 1, "Test 2");
        addQuestion(q23);

        Question q24 = new Question("is it mandatory to call onCreate() in android? ", " Yes", "NO", "Depend on minSDK version", 2, "Test 2");
        addQuestion(q24);

        Question q25 = new Question("For writting Android code using c/c++ you need to use.....  ", " SDK", "JDK", "NDK", 3, "Test 2");
        addQuestion(q25);

        Question q26 = new Question("Which is not state of an activity? ", " Stored ", "Paused", "Stopped", 1, "Test 2");
        addQuestion(q26);

        Question q27 = new Question("Paused is used ", " If the activity is not visible", "If the activity is at the background and still visible", "If the activity is at the foreground and visible", 2, "Test 2");
        addQuestion(q27);

        Question q28 = new Question("When contentProvider would be activated? ", " using ContentResolver", "using Intent", "using SQLite", 1, "Test 2");
        addQuestion(q28);

        Question q29 = new Question("What year was development on the Dalvik virtual machine started?", " 2007", "2006", "2005", 3, "Test 2");
        addQuestion(q29);

        Question q30 = new Question("How many ways to start services? ", " started", "bound", "both a & b", 3, "Test 2");
        addQuestion(q30);

        Question q31 = new Question("What is Manifest.xml in android? ", "It has information about layout in an application", "It has the information about activities in an application", "It has all the information about an application", 3, "Test 3");
        addQuestion(q31);

        Question q32 = new Question("On which thread broadcast receivers will work in android? ", "Worker Thread", "Main Thread", "Activity Thread", 2, "Test 3");
        addQuestion(q32);

        Question q33 = new Question("Which permissions are required to get a location in android? ", "ACCESS_FINE and ACCESS_COARSE", " GPRS permission ", "Internet permission", 1, "Test 3");
        addQuestion(q33);

        Question q34 = new Question("When the activity is not in focus, but still visible on the screen it is in? ", "running state", "stopped state ", "paused state", 3, "Test 3");
        addQuestion(q34);

        Question q35 = new Question("What is ANR responding time in android? ", "10 sec", "5 sec  ", "1 mins", 2, "Test 3");
        addQuestion(q35);

        Question q36 = new Question("Once installed on a device, each Android application lives in______?", "security sandbox ", "external memory ", "device memory", 1, "Test 3");
        addQuestion(q36);

        Question q37 = new Question("what does APK stands for?", "Android Packaging Kit ", "Application Packaging kit ", "Android Programming Kit", 1, "Test 3");
        addQuestion(q37);

        Question q38 = new Question("You can shut down an activity by calling its _______ method ", "onDestory()", "finish()", "finishActivity()", 2, "Test 3");
        addQuestion(q38);

        Question q39 = new Question("What is the time limit of broeadcast receiver in Android? ", "10sec", "15sec ", "5sec", 1, "Test 3");
        addQuestion(q39);

        Question q40 = new Question("is it possible to have an activity without UI in Android? ", "No", "Yes ", "it will give run time error", 2, "Test 3");
        addQuestion(q40);

        Question q41 = new Question("Which one is NOT related to fragment class? ", "dialogFragment", "listFragment ", "cursorFragment", 3, "Test 3");
        addQuestion(q41);

        Question q42 = new Question("If you want share the data across the all applications ,you should go for? ", "Shared Preferences", "Internal Storage ", "Content provider", 3, "Test 3");
        addQuestion(q42);

        Question q43 = new Question("What is the name of the program that converts Java byte code into Dalvik byte code? ", "Dex compiler", "Dalvik Converter ", "Android Interpretive Compiler (AIC)", 1, "Test 3");
        addQuestion(q43);

        Question q44 = new Question("Which piece of code used in Android is not open source?", "Keypad driver", "WiFi driver ", "Audio driver", 2, "Test 3");
        addQuestion(q44);

        Question q45 = new Question("What built-in database is Android shipped with?", "Oracle", "MySQL ", "SQLite", 3, "Test 3");
        addQuestion(q45);

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        // Removes every stored row, then rebuilds and reseeds, so rows added after seeding do not
        // survive an upgrade.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(sqLiteDatabase);
    }

    /**
     * Maps one Question onto one row. The id is left out so SQLite assigns it.
     */
    public void addQuestion(Question question) {

        ContentValues contentValues = new ContentValues();

        contentValues.put(KEY_QUESTION, question.getQuestion());
        contentValues.put(KEY_ANSWER ,question.getAnswer());
        contentValues.put(KEY_OPTA, question.getOptA());
        contentValues.put(KEY_OPTB, question.getOptB());
        contentValues.put(KEY_OPTC, question.getOptC());
        contentValues.put(KEY_DIFFICULTY, question.getDifficulty());

        dbase.insert(TABLE_QUEST, null,contentValues);
    }

    /**
     * Returns every stored question in the table's scan order. An empty table gives an empty list
     * because moveToFirst returns false and the loop is skipped.
     */
    public ArrayList<Question> getAllQuestions() {

        ArrayList<Question> questionList = new ArrayList<>();
        dbase = getReadableDatabase();

        String selectAll = "SELECT * FROM " + TABLE_QUEST;

        Cursor cursor = dbase.rawQuery(selectAll, null);

        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                // Indexes follow the CREATE column order, which is why answer is read at 2, before
                // the three options.
                question.setId(cursor.getInt(0));
                question.setQuestion(cursor.getString(1));
                question.setAnswer(cursor.getInt(2));

                question.setOptA(cursor.getString(3));
                question.setOptB(cursor.getString(4));
                question.setOptC(cursor.getString(5));

                question.setDifficulty(cursor.getString(6));
                questionList.add(question);

            } while (cursor.moveToNext());

        }
        // All fields are copied into Question objects before the cursor is closed, so the returned
        // list does not depend on it.
        cursor.close();
        return questionList;
    }

    /**
     * Returns only rows whose difficulty text equals the argument exactly. For example, "Test 2"
     * gives seed questions 16 to 30, and any other label gives an empty list. The value is bound
     * as a ? parameter rather than spliced into the SQL.
     */
    public ArrayList<Question> getQuestions(String difficulty) {

        ArrayList<Question> qList = new ArrayList<>();

        dbase = getReadableDatabase();

        Cursor cq = dbase.rawQuery("SELECT * FROM " + TABLE_QUEST + " WHERE difficulty = ?", new String[]{difficulty});

        if (cq.moveToFirst()) {
            do {
                Question question = new Question();

                question.setId(cq.getInt(0));
                question.setQuestion(cq.getString(1));
                question.setAnswer(cq.getInt(2));

                question.setOptA(cq.getString(3));
                question.setOptB(cq.getString(4));
                question.setOptC(cq.getString(5));

                question.setDifficulty(cq.getString(6));

                qList.add(question);

            } while (cq.moveToNext());
        }
        cq.close();
        return qList;
    }

    /**
     * Counts rows by running a full SELECT and reading the cursor's row count. Opening the
     * writable database on a fresh install also triggers onCreate and seeding. This method leaves
     * dbase unchanged.
     */
    public int rowcount(){
        int row=0;
        String selectquery = "SELECT * FROM "+TABLE_QUEST;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cr = db.rawQuery(selectquery,null);

                row=cr.getCount();
        cr.close();

        return row;
    }

}
