// Stand-in for the ads SDK's text helper.
package com.google.android.gms.internal.ads;

public class fb {
    public static String a(String text, int number) { return text + number; }
}
