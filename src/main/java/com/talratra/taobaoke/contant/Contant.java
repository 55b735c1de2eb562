/*
 * Holds one public, static and mutable base URL string that any class can read or reassign.
 */
package com.talratra.taobaoke.contant;

public class Contant {
    public static String baseurl="";

}
