/*
 * Shared static configuration: a panel base URL that mBaseURl joins with relative paths, seven
 * preset colour values, and a separate link string.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {

    /**
     * Keep the trailing slash, because mBaseURl adds no separator.
     */
    public static String mPanelURL = "https://panel.example/";

    /**
     * Parsed once when the class loads.
     */
    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#1782AC");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");


    // Appends the given path to the panel base URL
    public static String mBaseURl(String path) {
        // Plain concatenation, so a path of "x.php" gives the base URL followed directly by
        // "x.php".
        return mPanelURL + path;
    }


    public static String weblink = "https://t.me/example_channel";


}
