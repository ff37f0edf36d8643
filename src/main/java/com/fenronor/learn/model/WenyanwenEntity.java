/*
 * Room entity for one classical text with its translation (yiwen), notes (zhushi) and tags. The
 * list rows show title, author with dynasty and content. ContentShowActivity shows every text
 * field and writes the favourite flag through the DAO. CollectionActivity lists the rows the DAO
 * returns as favourites.
 */
package com.fenronor.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A classical text. dynasty is stored bracketed, e.g. "〔唐代〕"; tj is 1 for a recommended text and
 * collection is 1 for a favourite.
 */
@Entity
public class WenyanwenEntity implements Serializable {
    /**
     * ContentShowActivity matches favourites by comparing this id, so an object passed between
     * screens must carry its stored row id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String author;
    private String dynasty;
    private String content;
    private String yiwen;
    private String zhushi;
    private String tag;
    private String classes;
    /**
     * An int that defaults to 0, so a row built without setting it counts as not recommended.
     */
    private int tj;
    /**
     * Holds only 0 or 1 as the shown code uses it. ContentShowActivity flips it and writes the new
     * value back by id.
     */
    private int collection;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getAuthor() { return author; }
    public void setAuthor(String author) { this.author = author; }
    public String getDynasty() { return dynasty; }
    public void setDynasty(String dynasty) { this.dynasty = dynasty; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getYiwen() { return yiwen; }
    public void setYiwen(String yiwen) { this.yiwen = yiwen; }
    public String getZhushi() { return zhushi; }
    public void setZhushi(String zhushi) { this.zhushi = zhushi; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getClasses() { return classes; }
    public void setClasses(String classes) { this.classes = classes; }
    public int getTj() { return tj; }
    public void setTj(int tj) { this.tj = tj; }
    public int getCollection() { return collection; }
    public void setCollection(int collection) { this.collection = collection; }
}
