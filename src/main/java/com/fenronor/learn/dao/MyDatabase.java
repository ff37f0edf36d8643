/*
 * Keeps one Room database per process, opened from the gushiwen.db file and seeded from the asset
 * of that name when the file does not yet exist, and hands out its DAOs. Three DAOs come from
 * Room's abstract methods. The ShiWenBean DAO is built by hand once and cached on the database
 * instance.
 */
package com.fenronor.learn.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fenronor.learn.model.AuthorEntity;
import com.fenronor.learn.model.MingjuEntity;
import com.fenronor.learn.model.ShiWenBean;
import com.fenronor.learn.model.WenyanwenEntity;

/**
 * The app's one database, first copied from the prepackaged asset gushiwen.db. Screens query it in
 * initView, so main-thread queries are allowed.
 */
@Database(entities = {WenyanwenEntity.class, MingjuEntity.class, AuthorEntity.class, ShiWenBean.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    private static MyDatabase instance;

    // Synchronized, so concurrent first calls build only one database; using the application
    // context keeps the singleton from holding an activity alive.
    public static synchronized MyDatabase getGushiwenDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "gushiwen.db")
                    .createFromAsset("gushiwen.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract WenyanwenEntityDao wenyanwenEntityDao();

    public abstract MingjuEntityDao mingjuEntityDao();

    public abstract AuthorEntityDao authorEntityDao();

    private ShiWenBeanDao shiWenBeanDao;

    // The same lazy, locked pattern: every call on this database returns the one
    // ShiWenBeanDao_Impl.
    public synchronized ShiWenBeanDao shiWenBeanDao() {
        if (shiWenBeanDao == null) {
            shiWenBeanDao = new ShiWenBeanDao_Impl(this);
        }
        return shiWenBeanDao;
    }
}
