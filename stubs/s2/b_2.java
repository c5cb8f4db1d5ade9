// Stand-in for the ads SDK's interstitial load callback.
package s2;

public abstract class b_2 {
    public abstract void g(i2.j_2 error);
    public abstract void h(Object ad);
}
