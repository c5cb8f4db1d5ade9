package listeners;

import android.app.Activity;
import android.view.View;

/** Back button: does what the back key does. */
public class BackClickListener implements View.OnClickListener {
    final Activity activity;

    /**
     * The type argument is not stored; only the activity is kept.
     */
    public BackClickListener(int type, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Goes through onBackPressed, so the activity's own back handling runs too.
        activity.onBackPressed();
    }
}
