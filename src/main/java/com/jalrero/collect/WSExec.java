/*
 * Subtype of Exec that declares nothing beyond the inherited run().
 */
package com.jalrero.collect;

public interface WSExec extends Exec {

}
