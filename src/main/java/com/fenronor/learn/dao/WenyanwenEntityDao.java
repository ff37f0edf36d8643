/*
 * Declares the Room operations on the WenyanwenEntity table: two insert forms, a random pick, full
 * and limited listings, distinct dynasty, author and classes lists, exact-match filters, an update
 * of the collection flag, and substring searches.
 */
package com.fenronor.learn.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.fenronor.learn.model.WenyanwenEntity;

import java.util.List;

@Dao
public interface WenyanwenEntityDao {

    @Insert
    void insert(List<WenyanwenEntity> users);

    @Insert
    void insert(WenyanwenEntity... users);

    /**
     * RANDOM() ordering with LIMIT 1 returns one random row, or null when the table is empty.
     */
    @Query("SELECT * FROM WenyanwenEntity ORDER BY RANDOM() LIMIT 1")
    WenyanwenEntity queryNext();

    @Query("SELECT * FROM WenyanwenEntity")
    List<WenyanwenEntity>queryAll();

    @Query("SELECT * FROM WenyanwenEntity LIMIT :limit")
    List<WenyanwenEntity>queryWithLimit(int limit);

    /**
     * GROUP BY returns each distinct dynasty once. All NULL dynasties form one entry.
     */
    @Query("SELECT dynasty FROM WenyanwenEntity GROUP BY dynasty")
    List<String>getDynasties();


    @Query("SELECT * FROM WenyanwenEntity WHERE dynasty = :what")
    List<WenyanwenEntity> queryByDynasty(String what);

    @Query("SELECT author FROM WenyanwenEntity GROUP BY author")
    List<String>getAuthors();

    @Query("SELECT * FROM WenyanwenEntity WHERE classes = :what")
    List<WenyanwenEntity> queryByClasses(String what);

    @Query("SELECT * FROM WenyanwenEntity WHERE author = :what")
    List<WenyanwenEntity> queryByAuthor(String what);

    @Query("SELECT classes FROM WenyanwenEntity GROUP BY classes")
    List<String>queryClasses();

    /**
     * Changes only the collection column of the row with the given id. queryCollection treats only
     * the value 1 as collected.
     */
    @Query("UPDATE WenyanwenEntity SET collection = :collection WHERE id = :id")
    void setCollection(int id, int collection);

    @Query("SELECT * FROM WenyanwenEntity WHERE collection = 1")
    List<WenyanwenEntity> queryCollection();

    /**
     * The argument is wrapped in % wildcards, so it matches anywhere in tag. Any % or _ inside the
     * argument also acts as a wildcard.
     */
    @Query("SELECT * FROM WenyanwenEntity WHERE tag LIKE '%' || :what || '%'")
    List<WenyanwenEntity> searchTag(String what);

    /**
     * One argument is matched as a substring of title, author or content. A row is returned once
     * even when several columns match.
     */
    @Query("SELECT * FROM WenyanwenEntity WHERE title LIKE '%' || :what || '%' OR author LIKE '%' || :what || '%' OR content LIKE '%' || :what || '%'")
    List<WenyanwenEntity> searchText(String what);


    @Query("SELECT * FROM WenyanwenEntity WHERE tj = 1")
    List<WenyanwenEntity> queryTj();
}
