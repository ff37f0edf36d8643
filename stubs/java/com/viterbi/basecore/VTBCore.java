package com.viterbi.basecore;

import android.content.Context;

/** Stand-in for the outside ad SDK com.viterbi.basecore: initialises nothing. */
public class VTBCore {

    public interface VTBCoreInitCallback {
        void initFinish();
    }

    /** Calls callback.initFinish() at once. */
    public static void init(Context context, String channel, VTBCoreInitCallback callback) {
        callback.initFinish();
    }
}
