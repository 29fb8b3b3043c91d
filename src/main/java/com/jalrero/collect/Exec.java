/*
 * A single no-argument run() operation returning an untyped Object result.
 */
package com.jalrero.collect;

public interface Exec {

    Object run();

}
