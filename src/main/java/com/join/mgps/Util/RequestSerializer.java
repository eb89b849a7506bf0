/*
 * Converts any request bean to JSON through one Gson instance that is built once and shared by
 * every call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into its JSON text. Keys are the bean's field names as written, and null
 * fields are left out.
 */
public class RequestSerializer {

    private static final Gson GSON = new Gson();

    public static String serialize(Object requestBean) {
        return GSON.toJson(requestBean);
    }
}
