package com.brabevia.a.library.oldProject.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 首次启动时放入本地数据库。The database ships as assets/a_face.sql; on first start it is built
 * into databases/a_face.db, and an existing file is left as it is.
 */
public class DBFileUtils {
    public static final String DB_NAME = "a_face.db";
    private static final String SQL_ASSET = "a_face.sql";
    private final Context context;

    public DBFileUtils(Context context) {
        this.context = context;
    }

    public void CopyDBFile() throws IOException {
        File dbFile = context.getDatabasePath(DB_NAME);
        if (dbFile.exists()) {
            return;
        }
        dbFile.getParentFile().mkdirs();
        // Built in a temporary file and renamed at the end, so a failed build leaves no half
        // database behind.
        File tmp = new File(dbFile.getPath() + ".tmp");
        tmp.delete();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(tmp, null);
        try (InputStream in = context.getAssets().open(SQL_ASSET)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            StringBuilder statement = new StringBuilder();
            String line;
            db.beginTransaction();
            while ((line = reader.readLine()) != null) {
                if (line.trim().startsWith("--")) {
                    continue;
                }
                statement.append(line).append('\n');
                if (line.trim().endsWith(";")) {
                    db.execSQL(statement.toString());
                    statement.setLength(0);
                }
            }
            db.setTransactionSuccessful();
        } catch (RuntimeException e) {
            throw new IOException("building " + DB_NAME + " failed", e);
        } finally {
            if (db.inTransaction()) {
                db.endTransaction();
            }
            db.close();
        }
        if (!tmp.renameTo(dbFile)) {
            throw new IOException("cannot move " + tmp + " to " + dbFile);
        }
    }
}
