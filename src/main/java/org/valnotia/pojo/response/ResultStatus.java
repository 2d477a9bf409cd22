/*
 * Groups integer status codes as interface constants, each implicitly public static final.
 */
package org.valnotia.pojo.response;

public interface ResultStatus {

    int SUCCESS = 200;
    int ERROR = 500;
    int SLEEP = 250;

}
