/*
 * Room reads of MingjuEntity rows, whole or capped, plus the distinct kind and classes values and
 * the rows matching one value.
 */
package com.fenronor.learn.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.fenronor.learn.model.MingjuEntity;

import java.util.List;

/**
 * Data access for famous lines: by kind (the category page) and by classes (the filter popup).
 */
@Dao
public interface MingjuEntityDao {

    @Query("SELECT * FROM MingjuEntity")
    List<MingjuEntity> queryAll();

    /**
     * With no ORDER BY, SQLite decides which rows fill the limit; 0 gives an empty list and a
     * negative value sets no cap.
     */
    @Query("SELECT * FROM MingjuEntity LIMIT :limit")
    List<MingjuEntity> queryWithLimit(int limit);

    @Query("SELECT kind FROM MingjuEntity GROUP BY kind")
    List<String> getKind();

    @Query("SELECT * FROM MingjuEntity WHERE kind = :what")
    List<MingjuEntity> queryKind(String what);

    @Query("SELECT classes FROM MingjuEntity GROUP BY classes")
    List<String> queryClasses();

    @Query("SELECT * FROM MingjuEntity WHERE classes = :what")
    List<MingjuEntity> queryByClasses(String what);
}
