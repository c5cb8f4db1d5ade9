/*
 * Shows one status text from a local SQLite "status" table, chosen by the category id and the
 * one-based position passed in the launching Intent, under a "name : position / total" title.
 * onCreate sets up the layout and starts ads initialization only if it has not already begun. It
 * then requests an ad whose result lands in interstitialAd, wires five buttons to listener objects
 * that each receive this activity, and runs StatusLoadTask. The task reads rows on a background
 * thread into statuses, and its onPostExecute, on the UI thread, copies them into
 * displayedStatuses and fills both text views.
 */
package com.syvimex.worldstatus;

import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.fu;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.wk;

import e.i_2;
import e.y_2;

import i2.e_2;
import i2.j_2;

import listeners.BackClickListener;
import listeners.ShareClickListener;

import sharing.WhatsappClickListener;

import statusdata.AdsInitListener;
import statusdata.CopyClickListener;
import statusdata.DatabaseHelper;
import statusdata.NextClickListener;
import statusdata.StatusItem;

import java.util.ArrayList;

import p2.r2_2;
import p2.r_2;
import p2.s2_2;
import p2.t2_2;
import p2.u2_2;

public class ActivitySyviMex extends i_2 {

    public DatabaseHelper databaseHelper;
    public static final int DEFAULT_INDEX= 0;
    public int  categoryId,position;
    public String shayariName;
    public s2.a_2 interstitialAd;
    public TextView mainText;
    public TextView titleLabel;
   public ImageView backButton,whatsappButton,copyButton,nextButton,shareButton;
    public ArrayList<StatusItem> displayedStatuses;
    public ArrayList<StatusItem> statuses;

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahakal_status);

     // Hide the action bar.
     if(t() !=null)
            {
                y_2 ab = t();
                // Checking and then setting q means f(false) is called only while q was still
                // false.
                if (!ab.q) {
                    ab.q = true;
                    ab.f(false);
                }
            }


        AdsInitListener initListener = new AdsInitListener();

        // Only the first caller starts the ads initialization; later callers just register their listener.
        final u2_2 adsManager = u2_2.c();
        boolean startInitialization = false;
        // Under lock a there are three outcomes: if c is set, the listener is queued in b;
        // otherwise if d is set, b() is called and the listener is not queued; otherwise c is set,
        // the listener is queued, and only this caller goes on to the start-up below.
        synchronized (adsManager.a) {
            if (adsManager.c) {
                adsManager.b.add(initListener);
            } else if (adsManager.d) {
                adsManager.b();
            } else {
                adsManager.c = true;
                adsManager.b.add(initListener);
                startInitialization = true;
            }
        }
        if (startInitialization) {
            // A RemoteException from the three calls in the try is logged, and start-up still
            // continues with the branch choice below.
            synchronized (adsManager.e) {
                try {
                    adsManager.a(this);
                    adsManager.f.w1(new t2_2(adsManager));
                    adsManager.f.v0(new fu());
                } catch (RemoteException e) {
                    k30.h("MobileAdsSettingManager initialization failed", e);
                }
                wk.a(this);
                // When fm.a and w9 are both true the work goes to executor d30.a; otherwise, when
                // fm.b and w9 are both true, it goes to d30.b; in every other case e(this) runs on
                // the current thread.
                if (!((Boolean) fm.a.d()) || !((Boolean) r_2.d.c.a(wk.w9))) {
                    if (!((Boolean) fm.b.d()) || !((Boolean) r_2.d.c.a(wk.w9))) {
                        k30.b("Initializing on calling thread");
                        adsManager.e(this);
                    } else {
                        d30.b.execute(new s2_2(adsManager, this));
                    }
                } else {
                    k30.b("Initializing on bg thread");
                    d30.a.execute(new r2_2(adsManager, this));
                }
            }
        }

        e_2.a_2 requestBuilder = new e_2.a_2();
        e_2 build = new e_2(requestBuilder);
        // The latest callback decides interstitialAd: g clears it and h stores the delivered
        // object, which onBackPressed later uses.
        s2.b_2 loadCallback = new s2.b_2() {
            @Override
            public final void g(j_2 error) {
                interstitialAd = null;
            }

            @Override
            public final void h(Object obj) {
                interstitialAd = (s2.a_2) obj;
            }
        };
        s2.a_2.b(this, getString(R.string.Iad), build, loadCallback);

        ((AdView) findViewById(R.id.adView)).a(build);

        displayedStatuses = new ArrayList<>();
        databaseHelper = new DatabaseHelper(this);

        mainText = (TextView) findViewById(R.id.main_SS);
        titleLabel = (TextView) findViewById(R.id.title_lable);


        backButton = (ImageView) findViewById(R.id.btn_back);
        whatsappButton = (ImageView) findViewById(R.id.btn_wp);
        copyButton = (ImageView) findViewById(R.id.btn_copy);
        nextButton = (ImageView) findViewById(R.id.btn_next);
        shareButton = (ImageView) findViewById(R.id.btn_share);


                Intent intent = getIntent();
        // Missing extras fall back to category 1 and position 1; a missing name leaves shayariName
        // null, which the title prints as "null".
        categoryId = intent.getIntExtra("shayaricat", 1);
        shayariName = intent.getStringExtra("shayariname");
        position = intent.getIntExtra("position", 1);


        backButton.setOnClickListener(new BackClickListener(1,this));
        copyButton.setOnClickListener(new CopyClickListener(this));
        whatsappButton.setOnClickListener(new WhatsappClickListener(this));
        shareButton.setOnClickListener(new ShareClickListener(1,this));
        nextButton.setOnClickListener(new NextClickListener(this));

        // displayedStatuses and the text views are set up before this line because onPostExecute
        // uses them.
        new StatusLoadTask().execute();

    }
    @Override
    public void onBackPressed() {
        s2.a_2 ad = this.interstitialAd;
        // If no ad object has arrived yet, or the load failed, back navigation proceeds directly.
        if (ad != null) {
            ad.e(this);
        }
        super.onBackPressed();
    }
    public final class StatusLoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        @Override
        protected Void doInBackground(Void... v) {
            // categoryId is an int, so the selection becomes, for example, "cat_id=4". The row
            // order returned here sets the position numbering.
            Cursor cursor = databaseHelper.getWritableDatabase()
                    .query("status", new String[]{"name", "cat_id"}, "cat_id=" + categoryId, null, null, null, null);
            ArrayList<StatusItem> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                StatusItem item = new StatusItem();
                cursor.getInt(cursor.getColumnIndexOrThrow("cat_id"));
                item.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                list.add(item);
            }
            cursor.close();
            // AsyncTask runs onPostExecute after doInBackground returns, so the UI thread sees the
            // complete list.
            statuses = list;
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Rows are appended in query order, so index equals position minus one.
            for (int index = 0; index < statuses.size(); index++) {
                displayedStatuses.add(statuses.get(index));
            }

            // Position counts from one; an empty category or a position beyond the row count throws here.
            mainText.setText((Html.fromHtml(displayedStatuses.get(position - 1).name) + "").trim());
            // For position 3 in a 10-row category named "Love", the title reads "Love : 3 / 10".
            titleLabel.setText(shayariName + " : " + position+ " / " + statuses.size());
        }
    }
}
