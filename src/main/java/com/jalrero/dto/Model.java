/*
 * Any record exposing an untyped Object identifier, which CRUDAction requires of its type.
 */
package com.jalrero.dto;

public interface Model {

    Object getId();

}
