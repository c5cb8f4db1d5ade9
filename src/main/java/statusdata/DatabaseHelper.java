/*
 * Opens a version-1 SQLite database named status.db. When the database is first created, it makes
 * a status table and inserts one row for each line of the statuses.txt asset.
 */
package statusdata;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Scanner;

/** The app's database, filled on creation from assets/statuses.txt. */
public class DatabaseHelper extends SQLiteOpenHelper {

    private final Context context;

    public DatabaseHelper(Context context) {
        super(context, "status.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE status (name TEXT, cat_id INTEGER)");
        try (Scanner lines = new Scanner(context.getAssets().open("statuses.txt"))) {
            while (lines.hasNextLine()) {
                // Each line is split at its first bar only, and the first part goes to cat_id. For
                // example, 3|Hi|there gives cat_id 3 and name Hi|there.
                db.execSQL("INSERT INTO status (cat_id, name) VALUES (?, ?)", lines.nextLine().split("\\|", 2));
            }
        } catch (IOException e) {
            // onCreate cannot throw IOException, so an asset read failure is rethrown unchecked
            // and database creation fails.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
