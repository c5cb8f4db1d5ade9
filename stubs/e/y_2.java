// Stand-in for the support library's action bar: hands on to the platform's.
package e;

import android.app.ActionBar;

public class y_2 {
    final ActionBar bar;
    public final y_2 e = this;
    public boolean h, q;
    public y_2(ActionBar bar) { this.bar = bar; }
    public void f(boolean show) { if (show) bar.show(); else bar.hide(); }
    public int n() { return bar.getDisplayOptions(); }
    public void l(int options) { bar.setDisplayOptions(options); }
    public void setTitle(CharSequence title) { bar.setTitle(title); }
}
