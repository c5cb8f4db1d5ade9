// Stand-in for the ads SDK's flag store.
package p2;

public class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;
    public Object a(com.google.android.gms.internal.ads.fm flag) { return flag.d(); }
}
