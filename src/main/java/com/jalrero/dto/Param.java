/*
 * Key-value pair that reuses SimpleEntry's equality, hashing, setValue and key=value toString.
 */
package com.jalrero.dto;

import java.util.AbstractMap;

public class Param<K, V> extends AbstractMap.SimpleEntry<K, V> {

    public Param(K key, V value) {
        super(key, value);
    }

}
