// Stand-in for the ads SDK's flags: none to load here.
package com.google.android.gms.internal.ads;

public class wk {
    public static final fm w9 = new fm();
    public static void a(android.content.Context context) { }
}
