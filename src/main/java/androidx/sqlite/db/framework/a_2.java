/*
 * A cursor factory that picks one of two query builders by an int tag and hands the SQLite
 * arguments to it.
 */
package androidx.sqlite.db.framework;

import data.Query;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 implements SQLiteDatabase.CursorFactory {
    /**
     * Tag choosing the branch in newCursor.
     */
    public final int a;
    /**
     * The query object; its type must match the tag, or newCursor fails on the cast.
     */
    public final Object b;

    /**
     * The constructor takes the target before the tag, the reverse of the field order.
     */
    public a_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        // kind 0 holds a SupportSQLiteQuery, any other kind holds a Query
        switch (this.a) {
            case 0:
                return FrameworkSQLiteDatabase.a((SupportSQLiteQuery) this.b, db, masterQuery, editTable, query);
            default:
                // Any tag other than 0, such as 1 or -1, lands here and needs b to be a Query.
                return FrameworkSQLiteDatabase.b((Query) this.b, db, masterQuery, editTable, query);
        }
    }
}
