// Stand-in for the ads SDK's interstitial: with no ad server here, loads give a blank ad.
package s2;

import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public static void b(android.content.Context context, String adUnitId, i2.e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.h(new a_2()));
    }
    public void e(android.app.Activity activity) { android.util.Log.i("Interstitial", "shown"); }
}
