/*
 * Stores and reads ShiWenBean rows in a Room database for the ShiWenBeanDao interface. The
 * constructor builds one insertion adapter that binds a bean's ten fields to an upsert statement,
 * and insert runs that adapter over a whole list inside one transaction. Each of the three read
 * methods acquires a pooled query, runs it on the shared database, copies the rows into a new
 * list, and then closes the cursor and releases the query in a finally block. query and queryCat
 * turn rows into beans the same way, and they keep NULL text cells as null fields.
 */
package com.fenronor.learn.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenronor.learn.model.ShiWenBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShiWenBeanDao_Impl implements ShiWenBeanDao {
  /**
   * The database every method goes through: insert uses its transaction calls, and the reads hand
   * it to DBUtil.query.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every insert call, so the SQL text and the binding
   * code are set up once per DAO.
   */
  private final EntityInsertionAdapter<ShiWenBean> insertionAdapterOfShiWenBean;

  public ShiWenBeanDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfShiWenBean = new EntityInsertionAdapter<ShiWenBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts on a unique key overwrite the old row
        // instead of failing. nullif(?, 0) sends NULL in place of an id of 0, so a bean with id 0
        // is stored without an explicit id, while a bean with id 7 is bound as 7.
        return "INSERT OR REPLACE INTO `ShiWenBean` (`id`,`title`,`title_link`,`picture`,`cat_link`,`cat`,`time`,`pv`,`note`,`desc`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShiWenBean value) {
        // The id is bound without a null check into placeholder 1, the nullif one, so a 0 here
        // reaches the table as NULL.
        stmt.bindLong(1, value.getId());
        // Each text field is bound as SQL NULL when the bean holds null. Indexes 2 to 10 follow
        // the column order in createQuery, so reordering one without the other would shift values
        // into the wrong columns.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_link());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicture());
        }
        if (value.getCat_link() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCat_link());
        }
        if (value.getCat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCat());
        }
        if (value.getTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTime());
        }
        if (value.getPv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPv());
        }
        if (value.getNote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNote());
        }
        if (value.getDesc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDesc());
        }
      }
    };
  }

  @Override
  public void insert(final List<ShiWenBean> beans) {
    // Blocking transaction calls are not allowed while a suspending transaction is active on this
    // thread, so that is checked before beginTransaction.
    db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row written so far. An empty list commits
    // nothing.
    db.beginTransaction();
    try {
      insertionAdapterOfShiWenBean.insert(beans);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ShiWenBean> query() {
    // Selects every column of every row with no filter and no ORDER BY, so the row order is not
    // fixed.
    final String _sql = "SELECT * FROM ShiWenBean  ";
    // The query is acquired with 0 arguments because the SQL has no placeholders. It comes from a
    // shared pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // rather than on the first row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfCatLink = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_link");
      final int _cursorIndexOfCat = CursorUtil.getColumnIndexOrThrow(_cursor, "cat");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      // The list is sized to the row count up front. With no rows the loop never runs, and the
      // method returns an empty list, not null.
      final List<ShiWenBean> _result = new ArrayList<ShiWenBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShiWenBean _item;
        _item = new ShiWenBean();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        // isNull is checked before getString so that a NULL cell becomes a null field. The same
        // pattern repeats for each of the nine text columns.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitle_link;
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _tmpTitle_link = null;
        } else {
          _tmpTitle_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        _item.setTitle_link(_tmpTitle_link);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpCat_link;
        if (_cursor.isNull(_cursorIndexOfCatLink)) {
          _tmpCat_link = null;
        } else {
          _tmpCat_link = _cursor.getString(_cursorIndexOfCatLink);
        }
        _item.setCat_link(_tmpCat_link);
        final String _tmpCat;
        if (_cursor.isNull(_cursorIndexOfCat)) {
          _tmpCat = null;
        } else {
          _tmpCat = _cursor.getString(_cursorIndexOfCat);
        }
        _item.setCat(_tmpCat);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpPv;
        if (_cursor.isNull(_cursorIndexOfPv)) {
          _tmpPv = null;
        } else {
          _tmpPv = _cursor.getString(_cursorIndexOfPv);
        }
        _item.setPv(_tmpPv);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _item.setNote(_tmpNote);
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        _item.setDesc(_tmpDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps run on every exit path, including an exception thrown during column lookup or
      // row mapping.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getCat() {
    // GROUP BY cat returns one row per distinct category, so repeated categories collapse into one
    // entry. Rows with a NULL cat form a single group.
    final String _sql = "SELECT cat FROM ShiWenBean Group By cat ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only one selected. A NULL category is kept as a null element rather than
        // skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ShiWenBean> queryCat(final String cat) {
    final String _sql = "SELECT * FROM ShiWenBean WHERE cat=?";
    // The SQL has one placeholder, so the query is acquired with 1 argument and bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cat is bound as NULL. Because cat=NULL is never true in SQL, queryCat(null) returns
    // an empty list even when rows have no category.
    if (cat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cat);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The column lookup and row mapping match query, so a schema change has to be made in both
      // methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfCatLink = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_link");
      final int _cursorIndexOfCat = CursorUtil.getColumnIndexOrThrow(_cursor, "cat");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfPv = CursorUtil.getColumnIndexOrThrow(_cursor, "pv");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final List<ShiWenBean> _result = new ArrayList<ShiWenBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ShiWenBean _item;
        _item = new ShiWenBean();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitle_link;
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _tmpTitle_link = null;
        } else {
          _tmpTitle_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        _item.setTitle_link(_tmpTitle_link);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpCat_link;
        if (_cursor.isNull(_cursorIndexOfCatLink)) {
          _tmpCat_link = null;
        } else {
          _tmpCat_link = _cursor.getString(_cursorIndexOfCatLink);
        }
        _item.setCat_link(_tmpCat_link);
        final String _tmpCat;
        if (_cursor.isNull(_cursorIndexOfCat)) {
          _tmpCat = null;
        } else {
          _tmpCat = _cursor.getString(_cursorIndexOfCat);
        }
        _item.setCat(_tmpCat);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final String _tmpPv;
        if (_cursor.isNull(_cursorIndexOfPv)) {
          _tmpPv = null;
        } else {
          _tmpPv = _cursor.getString(_cursorIndexOfPv);
        }
        _item.setPv(_tmpPv);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _item.setNote(_tmpNote);
        final String _tmpDesc;
        if (_cursor.isNull(_cursorIndexOfDesc)) {
          _tmpDesc = null;
        } else {
          _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        }
        _item.setDesc(_tmpDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every bean field maps directly to an integer or text column, so
   * no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
