// Stand-in for the ads SDK's switches: all off here.
package com.google.android.gms.internal.ads;

public class fm {
    public static final fm a = new fm(), b = new fm();
    public Object d() { return false; }
}
