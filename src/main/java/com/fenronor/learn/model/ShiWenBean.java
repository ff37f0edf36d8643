/*
 * Room entity for one appreciation article. The article list and ContentSWShowActivity read title,
 * cat, time, pv and desc; the link, picture and note fields are stored alongside them. Being
 * Serializable lets a row travel to ContentSWShowActivity as the "data" intent extra.
 */
package com.fenronor.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * An appreciation article, imported from 诗词俱乐部_古诗词鉴赏大全.json on first run. desc holds the
 * article's text and cat its category.
 */
@Entity
public class ShiWenBean implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    /**
     * With no column name set, Room names each column after its field, underscore included, so
     * title_link and cat_link are the column names.
     */
    private String title_link;
    private String picture;
    private String cat_link;
    private String cat;
    private String time;
    /**
     * Kept as a string and passed as-is into the sw_info format next to cat and time, so no number
     * parsing happens.
     */
    private String pv;
    private String note;
    private String desc;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle_link() { return title_link; }
    public void setTitle_link(String title_link) { this.title_link = title_link; }
    public String getPicture() { return picture; }
    public void setPicture(String picture) { this.picture = picture; }
    public String getCat_link() { return cat_link; }
    public void setCat_link(String cat_link) { this.cat_link = cat_link; }
    public String getCat() { return cat; }
    public void setCat(String cat) { this.cat = cat; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getPv() { return pv; }
    public void setPv(String pv) { this.pv = pv; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
}
