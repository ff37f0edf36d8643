package com.fenronor.learn.common;

/**
 * Fixed labels and keys shared by the screens.
 */
public class VtbConstants {
    /**
     * Category keys, in the order of TwoMainFragment's left list: 作者, 古籍, 诗文, 朝代, 名句.
     */
    public static final String[] TAB_FL = {"zz", "gj", "sw", "cd", "mj"};
    /**
     * Home tabs: the first lists the recommended texts, the others the texts tagged with the label.
     */
    public static final String[] TAB_SY = {"推荐", "写景", "思乡", "励志", "送别"};
    /**
     * Classical texts and famous lines, the two kinds of FenroNorFragment and MoreActivity.
     */
    public static final String[] TAB_TWO = {"诗文", "名句"};
}
