package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the outside ad and statistics SDK com.viterbi.basecore: shows no ads, records
 * nothing; callbacks run at once.
 */
public class VTBEventMgr {
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();
    private boolean init;

    public interface EventCallback {
        void eventFinish();
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    /** Marks the statistics SDK as started (after the user's consent). */
    public void init(Context context) {
        init = true;
    }

    public boolean isInit() {
        return init;
    }

    public void statEventSplash(Activity a, ViewGroup container, EventCallback cb) {
        cb.eventFinish();
    }

    public void statEventCommon(Activity a, EventCallback cb) {
        cb.eventFinish();
    }

    public void statEventActivity(Activity a) {
    }

    public void statEventBanner(Activity a, ViewGroup container) {
    }

    public void statEventExpress(Activity a, ViewGroup container) {
    }

    public void statEventTab(Activity a, String tab) {
    }
}
