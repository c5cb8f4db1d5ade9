/*
 * Sends the share button's plain-text intent straight to the app with package com.whatsapp, with
 * no chooser. It shows a short toast when nothing can take the intent.
 */
package sharing;

import android.content.ActivityNotFoundException;
import android.view.View;
import android.widget.Toast;

import com.syvimex.worldstatus.ActivitySyviMex;

import listeners.ShareClickListener;

/** WhatsApp button: sends the shown status to WhatsApp. */
public class WhatsappClickListener implements View.OnClickListener {
    final ActivitySyviMex activity;

    public WhatsappClickListener(ActivitySyviMex activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            activity.startActivity(ShareClickListener.send(activity).setPackage("com.whatsapp"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
