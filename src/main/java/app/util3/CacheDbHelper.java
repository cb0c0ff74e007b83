/*
 * A final SQLiteOpenHelper whose constructor passes a null context, a null name, version 0 and
 * null open params. Each of the three callbacks ends with throw null, which raises
 * NullPointerException.
 */
package app.util3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.locks.ReentrantLock;

import support.Checks;

public final class CacheDbHelper extends SQLiteOpenHelper {
    static {
        new ReentrantLock();
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        throw null;
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // Checks.check runs before the throw, so whatever it does takes place even though the
        // callback then fails.
        Checks.check(db,null);
        throw null;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db,int oldVersion, int newVersion){
        Checks.check(db,null);
        throw null;
    }

    /**
     * The class is final, so this protected constructor can only be reached from inside the
     * package.
     */
    protected CacheDbHelper(){
        super((Context) null, (String) null, 0, (android.database.sqlite.SQLiteDatabase.OpenParams) null );
    }
}
