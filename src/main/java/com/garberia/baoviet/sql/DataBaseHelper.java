/*
 * Manages a prebuilt SQLite database shipped in the app's assets. On first use it copies that file
 * into the app's database folder. When the schema counter in shared preferences is below VERSION,
 * it adds the history table. All queries go through the myDataBase handle, which stays null until
 * openDataBase succeeds; methods either check it and show a toast or log, or let the resulting
 * exception fall into their catch. Saved news, history and saved videos are stored as JSON strings
 * read from column 1 and returned newest row first, while the favorite table counts views per
 * paper code and holds a pinned status.
 */
package com.garberia.baoviet.sql;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import com.google.gson.Gson;
import com.garberia.baoviet.dao.DAONew;
import com.garberia.baoviet.dao.DAOVideo;
import com.alnolor.base.utils.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class DataBaseHelper extends SQLiteOpenHelper {
    //The Android's default system path of your application database.
    private String DB_PATH = "";

    /**
     * The same name is used for the asset being copied and for the file on the device.
     */
    private static String DB_NAME = "baoviet.db";

    private SQLiteDatabase myDataBase;

    private final Context myContext;

    /**
     * SQLiteOpenHelper receives VERSION + 1, but onCreate and onUpgrade are empty, so schema
     * changes come from the preference check against VERSION itself.
     */
    private static final int VERSION = 10;

    private SharedPreferences sharedPreferences;// lưu lại version db đã cập nhật
    /**
     * This flag is set only in the constructor and read by createDataBase.
     */
    private boolean needUpdate;

    public DataBaseHelper(Context context) {
        super(context, DB_NAME, null, VERSION + 1);
        // DB_PATH is the folder of the default database location, with a trailing slash so DB_NAME
        // can be appended.
        this.DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        this.myContext = context;
        sharedPreferences = myContext.getSharedPreferences(myContext.getPackageName(), Context.MODE_PRIVATE);
        // The new counter is saved right away, so only the first helper built after VERSION rises
        // sees needUpdate. For example, stored 9 and VERSION 10 sets the flag and saves 10, and
        // the next construction sees 10 and skips the update.
        if (sharedPreferences.getInt("version", 0) < VERSION) {
            needUpdate = true;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("version", VERSION);
            editor.commit();
        }
    }


    /**
     * Neither the copy branch nor the no-update branch opens myDataBase, so openDataBase still has
     * to be called before any query.
     */
    public void createDataBase() throws IOException {
        boolean dbExist = checkDataBase();
        if (!dbExist) {
            // getReadableDatabase lets SQLiteOpenHelper create the database file and its folder
            // first, and copyDataBase then overwrites that file with the asset.
            this.getReadableDatabase();
            copyDataBase();
        } else if (needUpdate) {//cập nhật db nếu cần
            Log.d("UPDATE DATABASE");
            this.getReadableDatabase();
            openDataBase();
            // IF NOT EXISTS makes rerunning the update harmless and keeps any existing history
            // rows.
            myDataBase.execSQL("CREATE TABLE IF NOT EXISTS 'history' ('id' INTEGER, 'content' TEXT NOT NULL, '_id' TEXT NOT NULL,  PRIMARY KEY('id') );");
        }
    }

    /**
     * Tests whether the database exists by trying to open it. An SQLException gives false, and a
     * handle that did open is closed at once.
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }

    /**
     * Copies the asset in 1024-byte chunks until read returns 0 or -1. Any exception shows a toast
     * instead of propagating.
     */
    private void copyDataBase() {
        try {
            //Open your local db as the input stream
            InputStream myInput = myContext.getAssets().open(DB_NAME);
            // Path to the just created empty db
            String outFileName = DB_PATH + DB_NAME;
            File f = new File(DB_PATH);
            if (!f.exists())
                f.mkdirs();


            //Open the empty db as the output stream
            OutputStream myOutput = new FileOutputStream(outFileName);
            //transfer bytes from the inputfile to the outputfile
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            //Close the streams
            myOutput.flush();
            myOutput.close();
            myInput.close();
        } catch (Exception e) {
            Toast.makeText(myContext, "Có lỗi copy dữ liệu!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Without OPEN_READONLY in the flags the file opens read-write. On failure myDataBase keeps
     * its previous value, which is null the first time.
     */
    public void openDataBase() {
        try {
            //Open the database
            String myPath = DB_PATH + DB_NAME;
            myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized void close() {

        if (myDataBase != null)
            myDataBase.close();
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    /**
     * Returns null while the database is not open. The filter is a raw WHERE clause with no bound
     * arguments.
     */
    public Cursor getData(String tableName, String[] columns, String filter) {
        return myDataBase != null ? myDataBase.query(tableName, columns, filter, null, null, null, null) : null;
    }

    public Cursor getData(String sql) {
        return myDataBase != null ? myDataBase.rawQuery(sql, null) : null;
    }

    /**
     * Errors are logged and not thrown, so the caller gets no sign of whether the row was added.
     */
    public void insertData(String tableName, ContentValues contentValues) {
        try {
            if (myDataBase != null)
                myDataBase.insert(tableName, null, contentValues);
            else
                Toast.makeText(myContext, "Lỗi thêm dữ liệu", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("error insert data sql: " + e.getMessage());
        }
    }

    public void updateData(String tableName, ContentValues contentValues, String filter) {
        try {
            if (myDataBase != null)
                myDataBase.update(tableName, contentValues, filter, null);
            else
                Toast.makeText(myContext, "Lỗi cập nhật dữ liệu", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("error update data sql: " + e.getMessage());
        }
    }

    public void deleteData(String tableName, String filter) {
        try {
            if (myDataBase != null)
                myDataBase.delete(tableName, filter, null);
            else
                Toast.makeText(myContext, "Lỗi xóa dữ liệu", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("error delete data sql: " + e.getMessage());
        }
    }


    String SAVE_TABLE_NAME = "save_tin";
    String SAVE_TABLE_ID_NEW = "_id";
    String SAVE_TABLE_CONTENT = "content";

    /**
     * Returns 0 if a row with this news_id exists and 1 once insertData has been called. It
     * returns -1 on an exception, including when myDataBase is null.
     */
    public int addSaveTin(String content, String news_id) {
        try {
            // The id is passed as a bound argument, so no quoting is needed.
            Cursor mCursor = myDataBase.rawQuery("SELECT * FROM " + SAVE_TABLE_NAME + " WHERE " + SAVE_TABLE_ID_NEW + " = ?", new String[]{news_id});
            if (mCursor != null) {
                if (mCursor.moveToFirst()) {
                    mCursor.close();
                    return 0;//da ton tai
                } else {
                    //them moi
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(SAVE_TABLE_CONTENT, content);
                    contentValues.put(SAVE_TABLE_ID_NEW, news_id);
                    insertData(SAVE_TABLE_NAME, contentValues);
                    mCursor.close();
                    return 1;//add moi ve db
                }
            }
        } catch (Exception e) {
            Log.e("error addSaveTin: " + e.getMessage());
        }
        return -1;

    }

    public void deleteSaveTin(DAONew news) {
        try {
            if (myDataBase != null)
                myDataBase.delete(SAVE_TABLE_NAME, SAVE_TABLE_ID_NEW + " = ?", new String[]{news.getNews_id()});
            else
                Toast.makeText(myContext, "Lỗi xóa dữ liệu", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("error delete data sql: " + e.getMessage());
        }
    }

    /**
     * Walks from the last row to the first, so the list comes out in reverse table order. An empty
     * table gives an empty list, and an exception returns whatever was collected so far.
     */
    public ArrayList<DAONew> getListSaveTin() {
        ArrayList<DAONew> list = new ArrayList<>();
        try {
            Cursor cursor = myDataBase.rawQuery("SELECT * FROM " + SAVE_TABLE_NAME, null);
            if (cursor == null) {
                Toast.makeText(myContext, "Lỗi đọc dữ liệu", Toast.LENGTH_SHORT).show();
            } else {
                if (cursor.moveToLast()) {
                    Gson gson = new Gson();
                    // Columns are read by position, so index 1 must be the JSON content column of
                    // save_tin.
                    String content = cursor.getString(1);
                    Log.v("content db get ra: " + content);
                    DAONew dao = gson.fromJson(content, DAONew.class);

                    list.add(dao);
                    while (cursor.moveToPrevious()) {
                        dao = gson.fromJson(cursor.getString(1), DAONew.class);
                        list.add(dao);
                    }
                }
                cursor.close();
            }
        } catch (Exception e) {

        }
        return list;
    }

    String HISTORY_TABLE_NAME = "history";
    String HISTORY_TABLE_ID_NEW = "_id";
    String HISTORY_TABLE_CONTENT = "content";

    /**
     * Works like addSaveTin for the history table: 0 if the id exists, 1 after insert, and -1 on
     * an exception.
     */
    public int addHistory(String content, String id) {
        try {
            Cursor mCursor = myDataBase.rawQuery("SELECT * FROM " + HISTORY_TABLE_NAME + " WHERE " + HISTORY_TABLE_ID_NEW + " = ?", new String[]{id});
            if (mCursor != null) {
                if (mCursor.moveToFirst()) {
                    mCursor.close();
                    return 0;//da ton tai
                } else {
                    //them moi
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(HISTORY_TABLE_CONTENT, content);
                    contentValues.put(HISTORY_TABLE_ID_NEW, id);
                    insertData(HISTORY_TABLE_NAME, contentValues);
                    mCursor.close();
                    return 1;//add moi ve db
                }
            }
        } catch (Exception e) {
            Log.e("error add history: " + e.getMessage());
        }
        return -1;
    }

    /**
     * Rows are matched on the news item's id stored in the _id column.
     */
    public void deleteHistory(DAONew dao) {
        try {
            if (myDataBase != null)
                myDataBase.delete(HISTORY_TABLE_NAME, HISTORY_TABLE_ID_NEW + " = ?", new String[]{dao.getNews_id()});
            else
                Toast.makeText(myContext, "Lỗi xóa dữ liệu", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("error delete data sql: " + e.getMessage());
        }
    }

    /**
     * Removes every history row, and does nothing when the database is not open.
     */
    public void deleteAllHistory() {
        try {
            if (myDataBase != null)
                myDataBase.execSQL("delete from " + HISTORY_TABLE_NAME);
        } catch (Exception e) {
            Log.e("error delete all history: " + e.getMessage());
        }
    }

    /**
     * In the history table created by createDataBase the columns are id, content, _id, so index 1
     * is the JSON content. Rows are returned last-inserted first.
     */
    public ArrayList<DAONew> getListHistory() {
        ArrayList<DAONew> list = new ArrayList<>();
        try {
            Cursor cursor = myDataBase.rawQuery("SELECT * FROM " + HISTORY_TABLE_NAME, null);
            if (cursor == null) {
                Toast.makeText(myContext, "Lỗi đọc dữ liệu", Toast.LENGTH_SHORT).show();
            } else {
                if (cursor.moveToLast()) {
                    Gson gson = new Gson();
                    String content = cursor.getString(1);
                    Log.v("content db get ra: " + content);
                    DAONew dao = gson.fromJson(content, DAONew.class);

                    list.add(dao);
                    while (cursor.moveToPrevious()) {
                        dao = gson.fromJson(cursor.getString(1), DAONew.class);
                        list.add(dao);
                    }
                }
                cursor.close();
            }
        } catch (Exception e) {

        }
        return list;
    }

    String SAVE_VIDEO_TABLE_NAME = "save_video";
    String SAVE_VIDEO_TABLE_VIDEOID = "video_id";
    String SAVE_VIDEO_TABLE_CONTENT = "content";

    /**
     * Unlike the news and history adds, this one does no duplicate check, so calling it twice with
     * the same id stores two rows.
     */
    public void addSaveVideo(String content, String id) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(SAVE_VIDEO_TABLE_CONTENT, content);
        contentValues.put(SAVE_VIDEO_TABLE_VIDEOID, id);
        insertData(SAVE_VIDEO_TABLE_NAME, contentValues);
    }

    /**
     * Returns 1 once the delete has run, whether or not any row matched. It returns -1 when the
     * database is not open or the delete throws.
     */
    public int deleteSaveVideo(DAOVideo dao) {
        try {
            if (myDataBase != null)
                myDataBase.delete(SAVE_VIDEO_TABLE_NAME, SAVE_VIDEO_TABLE_VIDEOID + " = ?", new String[]{dao.getVod_id()});
            else
                return -1;


            return 1;
        } catch (Exception e) {
            Log.e("error delete data sql: " + e.getMessage());
        }

        return -1;
    }

    /**
     * Builds the list newest row first and prunes, while still iterating, any saved video whose
     * file no longer exists on disk.
     */
    public ArrayList<DAOVideo> getListSaveVideo() {
        ArrayList<DAOVideo> list = new ArrayList<>();
        try {
            Cursor cursor = myDataBase.rawQuery("SELECT * FROM " + SAVE_VIDEO_TABLE_NAME, null);
            if (cursor == null) {
                Toast.makeText(myContext, "Lỗi đọc dữ liệu", Toast.LENGTH_SHORT).show();
            } else {
                if (cursor.moveToLast()) {
                    Gson gson = new Gson();
                    DAOVideo daoVideo = gson.fromJson(cursor.getString(1), DAOVideo.class);

                    // A video whose path is null makes new File throw, which ends the loop in the
                    // catch and returns the videos collected so far.
                    if (new File(daoVideo.getPath()).exists())
                        list.add(daoVideo);
                    else
                        deleteSaveVideo(daoVideo);

                    while (cursor.moveToPrevious()) {
                        daoVideo = gson.fromJson(cursor.getString(1), DAOVideo.class);

                        if (new File(daoVideo.getPath()).exists())
                            list.add(daoVideo);
                        else
                            deleteSaveVideo(daoVideo);
                    }
                }
                cursor.close();
            }
        } catch (Exception e) {

        }
        return list;
    }

    String FAVORITE_TABLE_NAME = "favorite";
    String FAVORITE_TABLE_ID = "id";
    String FAVORITE_TABLE_CODE_PAPER = "code_paper";
    String FAVORITE_TABLE_COUNT = "count_view";
    String FAVORITE_TABLE_STATUS = "status";

    /**
     * An empty code is ignored. An existing row has its view count raised by one, and a new row
     * starts with count 1 and status 0.
     */
    public void addFavorite(String code_paper) {
        if (code_paper.equals("")) return;
        try {
            Cursor mCursor = myDataBase.rawQuery("SELECT * FROM " + FAVORITE_TABLE_NAME + " WHERE " + FAVORITE_TABLE_CODE_PAPER + " = ?", new String[]{code_paper});
            if (mCursor != null) {
                if (mCursor.moveToFirst()) {
                    //update
                    //+1
                    int count = (mCursor.getInt(2) + 1);
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(FAVORITE_TABLE_COUNT, count);
                    myDataBase.update(FAVORITE_TABLE_NAME, contentValues, FAVORITE_TABLE_CODE_PAPER + "= ?", new String[]{code_paper});
                } else {
                    //them moi
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(FAVORITE_TABLE_CODE_PAPER, code_paper);
                    contentValues.put(FAVORITE_TABLE_COUNT, 1);
                    contentValues.put(FAVORITE_TABLE_STATUS, 0);
                    insertData(FAVORITE_TABLE_NAME, contentValues);
                }
            }
            mCursor.close();
        } catch (Exception e) {
        }
    }

    /**
     * Sets the pinned status for a paper code; an unknown code is inserted with count 1 and the
     * given status.
     */
    public void changeStatusFavorite(String code_paper, int status) {
        if (code_paper.equals("")) return;
        try {
            Cursor mCursor = myDataBase.rawQuery("SELECT * FROM " + FAVORITE_TABLE_NAME + " WHERE " + FAVORITE_TABLE_CODE_PAPER + " = ?", new String[]{code_paper});
            if (mCursor != null) {
                if (mCursor.moveToFirst()) {
                    //update
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(FAVORITE_TABLE_STATUS, status);
                    myDataBase.update(FAVORITE_TABLE_NAME, contentValues, FAVORITE_TABLE_CODE_PAPER + "= ?", new String[]{code_paper});
                } else {
                    //them moi
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(FAVORITE_TABLE_CODE_PAPER, code_paper);
                    contentValues.put(FAVORITE_TABLE_COUNT, 1);
                    contentValues.put(FAVORITE_TABLE_STATUS, status);
                    insertData(FAVORITE_TABLE_NAME, contentValues);
                }
            }
            mCursor.close();
        } catch (Exception e) {
        }
    }

    /**
     * Returns the codes of all pinned rows (status 1) in table order. If none are pinned, it falls
     * back to at most six unpinned codes, highest view count first.
     */
    public ArrayList<String> getListFavorite() {
        ArrayList<String> list = new ArrayList<>();
        try {
            Cursor cursor = myDataBase.rawQuery("SELECT * FROM " + FAVORITE_TABLE_NAME + " WHERE " + FAVORITE_TABLE_STATUS + " = 1", null);
            if (cursor == null) {
                Toast.makeText(myContext, "Lỗi đọc dữ liệu", Toast.LENGTH_SHORT).show();
            } else {
                if (cursor.moveToFirst()) {

                    list.add(cursor.getString(1));
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(1));
                    }
                } else {
                    // no pinned favorites: fall back to the most viewed papers
                    cursor.close();
                    // Rows are sorted ascending by count and walked from the end. For example,
                    // counts 2, 9 and 5 are read as 9, 5, 2.
                    cursor = myDataBase.rawQuery("SELECT * FROM " + FAVORITE_TABLE_NAME + " WHERE " + FAVORITE_TABLE_STATUS + " = 0" + " order by " + FAVORITE_TABLE_COUNT, null);
                    if (cursor.moveToLast()) {
                        int count = 1;
                        list.add(cursor.getString(1));
                        while (cursor.moveToPrevious()) {
                            // count already includes the first code added before the loop, so this
                            // break caps the fallback list at six entries.
                            if (count >= 6)
                                break;
                            count++;
                            list.add(cursor.getString(1));
                        }
                    }
                }
                cursor.close();
            }
        } catch (Exception e) {

        }
        return list;
    }

    /**
     * The boolean parameter is ignored. It returns only the pinned codes, with no fallback, so an
     * empty list means nothing is pinned.
     */
    public ArrayList<String> getListFavorite(boolean nothing) {
        ArrayList<String> list = new ArrayList<>();
        try {
            Cursor cursor = myDataBase.rawQuery("SELECT * FROM " + FAVORITE_TABLE_NAME + " WHERE " + FAVORITE_TABLE_STATUS + " = 1", null);
            if (cursor == null) {
                Toast.makeText(myContext, "Lỗi đọc dữ liệu", Toast.LENGTH_SHORT).show();
            } else {
                if (cursor.moveToFirst()) {

                    list.add(cursor.getString(1));
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(1));
                    }
                }
                cursor.close();
            }
        } catch (Exception e) {

        }
        return list;
    }
}
