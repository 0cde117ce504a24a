package com.alipay.sdk.m.jsbridge;

import ad.reward.Base642;

/**
 * Base64 helper of the app: decodes the image data the servers send back and encodes bytes for
 * requests. decodeStr stands for the decoder of hidden strings and hands its input back undecoded.
 */
public class rvc7 {

    public static byte[] decode(String data) {
        return Base642.decode(data);
    }

    public static String encode(byte[] data) {
        return Base642.encode(data);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
