package com.viterbi.common.entitys;

/** Stand-in for the outside base library com.viterbi.common: one choice of a SingleSelectedPop. */
public class SingleSelectedEntity {
    private final String key;
    private final String name;

    public SingleSelectedEntity(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
