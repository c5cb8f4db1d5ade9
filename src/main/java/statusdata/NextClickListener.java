/*
 * Moves the activity's shared 1-based position forward by one and shows that status. It strips
 * HTML from the status and trims it, then sets the title to name : position / total.
 */
package statusdata;

import android.text.Html;
import android.view.View;

import com.syvimex.worldstatus.ActivitySyviMex;

/** Next button: shows the next status, and stays on the last one. */
public class NextClickListener implements View.OnClickListener {
    final ActivitySyviMex activity;

    public NextClickListener(ActivitySyviMex activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With 3 statuses, position 2 becomes 3 and shows index 2. At 3 the test fails, so further
        // clicks change nothing.
        if (activity.position < activity.displayedStatuses.size()) {
            activity.position++;
            activity.mainText.setText((Html.fromHtml(activity.displayedStatuses.get(activity.position - 1).name) + "").trim());
            activity.titleLabel.setText(activity.shayariName + " : " + activity.position + " / " + activity.statuses.size());
        }
    }
}
