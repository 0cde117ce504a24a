/*
 * Response envelope pairing an ImageData payload with a numeric code and a message.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public ImageData data;

    public int code;

    public String message;

}
