// Stand-in for the support library's activity base: hands on to the platform's.
package e;

public class i_2 extends android.app.Activity {
    public y_2 t() { return getActionBar() == null ? null : new y_2(getActionBar()); }
    public boolean u() { return super.onNavigateUp(); }
    public boolean onNavigateUp() { return u(); }
}
