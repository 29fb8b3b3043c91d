/*
 * Logs messages and turns a Request plus optional arguments into string content.
 */
package com.jalrero.action;

import com.jalrero.dto.Request;

public interface Action {

    void log(String message);

    String toContent(Request request, Object... params);
}
