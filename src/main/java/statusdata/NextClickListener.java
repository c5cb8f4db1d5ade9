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
        ActivitySyviMex a = activity;
        if (a.position < a.displayedStatuses.size()) {
            a.position++;
            a.mainText.setText((Html.fromHtml(((StatusItem) a.displayedStatuses.get(a.position - 1)).name) + "").trim());
            a.titleLabel.setText(a.shayariName + " : " + a.position + " / " + a.statuses.size());
        }
    }
}
