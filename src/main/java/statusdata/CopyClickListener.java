/*
 * Copies the main text view's current text to the system clipboard as a plain-text clip labelled
 * "status", then confirms with a short toast.
 */
package statusdata;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.syvimex.worldstatus.ActivitySyviMex;

/** Copy button: puts the shown status on the clipboard. */
public class CopyClickListener implements View.OnClickListener {
    final ActivitySyviMex activity;

    public CopyClickListener(ActivitySyviMex activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The text is read at click time, so the clip holds whatever status is shown then and
        // replaces the previous primary clip.
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("status", activity.mainText.getText()));
        Toast.makeText(activity, "Copied", Toast.LENGTH_SHORT).show();
    }
}
