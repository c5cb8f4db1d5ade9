// Stand-in for the ads SDK's initialising task.
package p2;

import android.content.Context;

public class r2_2 implements Runnable {
    final u2_2 manager;
    final Context context;
    public r2_2(u2_2 manager, Context context) { this.manager = manager; this.context = context; }
    public void run() { manager.e(context); }
}
