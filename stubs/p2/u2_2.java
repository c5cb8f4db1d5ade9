// Stand-in for the ads SDK's initialisation manager: with no ad server here, it is done at once.
package p2;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

public class u2_2 {
    static final u2_2 INSTANCE = new u2_2();
    public final Object a = new Object(), e = new Object();
    public final ArrayList<Listener> b = new ArrayList<>();
    public boolean c, d;
    public final Settings f = new Settings();
    public static u2_2 c() { return INSTANCE; }
    public void a(Context context) { }
    public void b() {
        synchronized (a) {
            for (Listener listener : b) listener.a();
            b.clear();
        }
    }
    public void e(Context context) {
        synchronized (a) { c = false; d = true; }
        b();
    }
    public interface Listener { void a(); }
    public static class Settings {
        public void w1(t2_2 callback) throws RemoteException { }
        public void v0(com.google.android.gms.internal.ads.fu creator) throws RemoteException { }
    }
}
