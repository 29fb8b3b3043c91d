/*
 * Application lifecycle with a development-mode flag, start and stop hooks, and
 * Request-to-Response handling.
 */
package com.jalrero.app;

import com.jalrero.dto.Request;
import com.jalrero.dto.Response;

public interface Application {
    void setDevelopmentMode(boolean developmentMode);

    boolean isDevelopmentModeOn();

    void start();

    Response runApplication(Request request);

    void stop();
}
