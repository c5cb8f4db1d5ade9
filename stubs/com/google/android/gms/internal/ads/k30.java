// Stand-in for the ads SDK's logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class k30 {
    public static void b(String message) { Log.d("Ads", message); }
    public static void h(String message, Throwable e) { Log.w("Ads", message, e); }
}
