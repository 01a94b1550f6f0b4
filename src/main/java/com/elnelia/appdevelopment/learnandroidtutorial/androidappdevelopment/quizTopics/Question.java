/*
 * Holds one quiz question, its three option texts, the number of the right option and a difficulty
 * label, and lets the object travel in a Parcel. The Parcel constructor and writeToParcel must
 * read and write the seven fields in the same order and types, and CREATOR is what Android uses to
 * rebuild objects from that stream.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.quizTopics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One quiz question with three options. answer is the 1-based number of the right option.
 * Parcelable, so that QuizActivity can keep its list across a configuration change.
 */
public class Question implements Parcelable {

    private int id;
    private String question;
    private String optA;
    private String optB;
    private String optC;
    private int answer;
    private String difficulty;

    /**
     * Empty constructor for filling a question field by field through the setters.
     */
    public Question() {
    }

    /**
     * id keeps its default of 0 unless setId is called.
     */
    public Question(String question, String optA, String optB, String optC, int answer, String difficulty) {
        this.question = question;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.answer = answer;
        this.difficulty = difficulty;
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, the question, the three options,
     * answer, difficulty; changing one side alone shifts every later field.
     */
    protected Question(Parcel in) {
        id = in.readInt();
        question = in.readString();
        optA = in.readString();
        optB = in.readString();
        optC = in.readString();
        answer = in.readInt();
        difficulty = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild a Question, or an array of them, from a
     * Parcel.
     */
    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(question);
        dest.writeString(optA);
        dest.writeString(optB);
        dest.writeString(optC);
        dest.writeInt(answer);
        dest.writeString(difficulty);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * The difficulty labels that DbHelper seeds, in the order the quiz offers them.
     */
    public static String[] getAllDifficultyLevels() {
        // A new array on each call, so a caller changing it cannot alter what later callers get.
        return new String[]{"Test 1", "Test 2", "Test 3"};
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptA() {
        return optA;
    }

    public void setOptA(String optA) {
        this.optA = optA;
    }

    public String getOptB() {
        return optB;
    }

    public void setOptB(String optB) {
        this.optB = optB;
    }

    public String getOptC() {
        return optC;
    }

    public void setOptC(String optC) {
        this.optC = optC;
    }

    /**
     * 1 means optA, 2 means optB and 3 means optC.
     */
    public int getAnswer() {
        return answer;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }
}
