// Stand-in for the ads SDK's initialisation callback.
package p2;

public class t2_2 {
    public t2_2(u2_2 manager) { }
}
