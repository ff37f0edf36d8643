/*
 * Holds one ancient book's title and description; it is Serializable so ContentGJShowActivity can
 * receive it as an intent extra.
 */
package com.fenronor.learn.model;

import java.io.Serializable;

/**
 * An ancient book as read from 古籍.json.
 */
public class GuJiBean implements Serializable {
    private String title;
    private String desc;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDesc() { return desc; }
    public void setDesc(String desc) { this.desc = desc; }
}
