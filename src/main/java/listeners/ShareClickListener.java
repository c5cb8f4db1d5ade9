/*
 * Builds a plain-text send intent that carries the main text view's current text. On click it
 * wraps that intent in a system chooser titled "Share via". The WhatsApp button reuses the same
 * builder.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.syvimex.worldstatus.ActivitySyviMex;

/** Share button: offers the shown status through the system's share chooser. */
public class ShareClickListener implements View.OnClickListener {
    final ActivitySyviMex activity;

    public ShareClickListener(int type, ActivitySyviMex activity) {
        this.activity = activity;
    }

    public static Intent send(ActivitySyviMex activity) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, activity.mainText.getText().toString());
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(Intent.createChooser(send(activity), "Share via"));
    }
}
