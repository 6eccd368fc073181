/*
 * Stores one JSON text per kind in a single SQLite table keyed by kind. save overwrites any
 * earlier row for the same kind; load returns the latest text, or null if none was saved.
 */
package dynamic.school.data.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Keeps the last answer of each kind of background load, one row per kind. */
public final class DbDao extends SQLiteOpenHelper {
    public DbDao(Context context) {
        super(context, "school.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE kept (kind TEXT PRIMARY KEY, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void save(String kind, String json) {
        ContentValues values = new ContentValues();
        values.put("kind", kind);
        values.put("json", json);
        // getWritableDatabase opens the file, creating it and the table through onCreate on first
        // use.
        getWritableDatabase().insertWithOnConflict("kept", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public String load(String kind) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT json FROM kept WHERE kind = ?", new String[]{kind})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
