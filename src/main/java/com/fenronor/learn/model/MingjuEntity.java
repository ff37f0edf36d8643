package com.fenronor.learn.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A famous line with the work it comes from (source) and its writer. kind and classes are the two
 * groupings that the category page and the filter popup list.
 */
@Entity
public class MingjuEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String content;
    private String source;
    private String author;
    private String kind;
    private String classes;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getSource() { return source; }
    public void setSource(String source) { this.source = source; }
    public String getAuthor() { return author; }
    public void setAuthor(String author) { this.author = author; }
    public String getKind() { return kind; }
    public void setKind(String kind) { this.kind = kind; }
    public String getClasses() { return classes; }
    public void setClasses(String classes) { this.classes = classes; }
}
