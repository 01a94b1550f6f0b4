/*
 * Exposes one permission name as a string constant, nested in a holder class named permission.
 */
package com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.elnelia.appdevelopment.learnandroidtutorial.androidappdevelopment.permission.C2D_MESSAGE";
    }
}
