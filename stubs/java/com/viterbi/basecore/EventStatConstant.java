package com.viterbi.basecore;

/** Stand-in for the outside ad SDK com.viterbi.basecore: tab names for statistics. */
public class EventStatConstant {
    public static final String PAGE_TAB1 = "tab1", PAGE_TAB2 = "tab2", PAGE_TAB3 = "tab3";
}
