/*
 * Empty type; Example passes a fresh instance that toContent never reads.
 */
package com.jalrero.dto;

public class Request {

}
