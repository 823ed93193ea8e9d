/*
 * Holds two shared web addresses: the site root and a page beneath it.
 */
package com.sg.meltatro;

public class ApiConstantFile {

    public static String url = "https://tv-channel.example/";
    public static String direct_url = "https://tv-channel.example/le-direct/";
}
