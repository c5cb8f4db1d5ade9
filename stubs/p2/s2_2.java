// Stand-in for the ads SDK's other initialising task.
package p2;

public class s2_2 extends r2_2 {
    public s2_2(u2_2 manager, android.content.Context context) { super(manager, context); }
}
