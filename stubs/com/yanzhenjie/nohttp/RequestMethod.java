/*
 * Stand-in for NoHttp (com.yanzhenjie.nohttp), which no registry serves. The tree uses only its
 * RequestMethod constants; the framework's request layer sends HTTP through the JDK.
 */
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET,
    POST
}
