/*
 * Room reads of AuthorEntity rows: all of them, each dynasty name once, or the rows of one
 * dynasty.
 */
package com.fenronor.learn.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.fenronor.learn.model.AuthorEntity;

import java.util.List;

/**
 * Data access for writers' lives, grouped by dynasty.
 */
@Dao
public interface AuthorEntityDao {

    @Query("SELECT * FROM AuthorEntity")
    List<AuthorEntity> query();

    /**
     * GROUP BY gives each distinct dynasty once, in no order the query promises.
     */
    @Query("SELECT dynasty FROM AuthorEntity GROUP BY dynasty")
    List<String> getDynasties();

    @Query("SELECT * FROM AuthorEntity WHERE dynasty = :what")
    List<AuthorEntity> queryByDynasty(String what);
}
