/*
 * Holds the same thirteen int constants as the other BR classes: _all at 0, then account through
 * viewModel numbered 1 to 12 in alphabetical order.
 */
package com.chad.library;

public class BR {
    public static final int _all = 0;
    public static final int account = 1;
    public static final int activity = 2;
    public static final int finish = 3;
    public static final int fragment = 4;
    public static final int id = 5;
    public static final int info = 6;
    public static final int limit = 7;
    public static final int picBanner = 8;
    public static final int title = 9;
    public static final int type = 10;
    public static final int viewMode = 11;
    public static final int viewModel = 12;
}
