package com.fenronor.learn.dao;

import com.fenronor.learn.model.WenyanwenEntity;

import java.util.List;

/**
 * Data access for WenyanwenEntity rows. The two insert overloads accept either a list or any
 * number of entities.
 */
public interface WenyanwenEntityDao {

    void insert(List<WenyanwenEntity> users);

    void insert(WenyanwenEntity... users);

    WenyanwenEntity queryNext();

    List<WenyanwenEntity>queryAll();

    List<WenyanwenEntity>queryWithLimit(int limit);

    List<String>getAuthor();


    List<WenyanwenEntity> queryAuthor(String what);

    List<String>getAuthur();

    List<WenyanwenEntity> queryAnthor(String what);

    List<WenyanwenEntity> queryAuthur(String what);

    List<String>queryClasses();

    void setCollection(int id, int collection);

    List<WenyanwenEntity> queryCollection();

    List<WenyanwenEntity> searcht(String what);

    List<WenyanwenEntity> searchtWith(String what);


    List<WenyanwenEntity> queryTj();
}
