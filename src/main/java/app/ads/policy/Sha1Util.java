package app.ads.policy;

import java.security.MessageDigest;

import ads.StringUtil;

/**
 SHA-1 hashing utilities
 <p>
 Hashes the UTF-8 bytes of a string
 */
public final class Sha1Util {

    /**
     Hash a string with SHA-1 and format the digest bytes

     @param input String to hash
     @return formatted digest or null if input is blank or hashing fails
     */
    public static String sha1Hex(String input) {
        try {
            if (StringUtil.isBlank(input)) {
                return null;
            }

            // Initialize SHA-1 digest
            MessageDigest md = MessageDigest.getInstance("SHA-1");

            // Update digest with UTF-8 bytes
            md.update(input.getBytes("UTF-8"));

            // Get binary hash output
            byte[] digest = md.digest();

            // Format each digest byte
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb.append(String.format("", digest[i]));
            }

            return sb.toString();
        } catch (Exception ex) {
        }

        return null;
    }
}
