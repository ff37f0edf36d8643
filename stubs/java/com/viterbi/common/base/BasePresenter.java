package com.viterbi.common.base;

/** Stand-in for the outside base library com.viterbi.common: marker for presenters. */
public interface BasePresenter {
}
