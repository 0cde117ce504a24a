/*
 * Two shared constants: the flag string "1" and a timeout of 300000 ms, which is five minutes.
 */
package app.ads5;

public class PollConfig {

    public static final String FLAG_ON = "1";

    public static final int TIMEOUT_MS = 300000;
}
