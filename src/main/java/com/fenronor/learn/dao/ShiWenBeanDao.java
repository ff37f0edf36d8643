package com.fenronor.learn.dao;

import com.fenronor.learn.model.ShiWenBean;

import java.util.List;

/**
 * Data access for appreciation articles. Its implementation, ShiWenBeanDao_Impl, is written by
 * hand, so this interface carries no Room annotations.
 */
public interface ShiWenBeanDao {

    void insert(List<ShiWenBean> beans);

    List<ShiWenBean> query();

    List<String> getCat();

    List<ShiWenBean> queryCat(String cat);
}
