package com.jalrero.dto;

/**
 * Empty type that declares no fields or methods beyond Object's.
 */
public class Response {

}
