/*
 * Insertion-ordered map; putting an existing key again keeps its original position.
 */
package com.jalrero.dto;

import java.util.LinkedHashMap;

public class ParamMap<K, V> extends LinkedHashMap<K, V> {

}
