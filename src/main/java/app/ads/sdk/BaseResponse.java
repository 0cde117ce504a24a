/*
 * Common outcome fields, defaulting to failure with an empty message.
 */
package app.ads.sdk;

/**
 * 基础响应
 */
public class BaseResponse {
    public boolean success = false;
    public String message = "";
}
