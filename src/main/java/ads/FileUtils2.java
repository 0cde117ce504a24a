/*
 * Reads a whole text file, decoded as UTF-8, into one string and joins its lines with no
 * separators, so a file holding "a\nb\n" comes back as "ab". A missing file yields null, while an
 * empty file yields an empty string.
 */
package ads;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    public FileUtils2() {
    }

    public static String readFileToString(String filePath, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(filePath, fileName);
            if (file.exists()) {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));

                String line;
                while((line = reader.readLine()) != null) {
                    sb.append(line);
                }
            } else {
                return null;
            }
        } catch (IOException e) {
            // Whatever was read before the failure is returned.
        } finally {
            // Once the reader has been opened it is closed on every path, and a failure while
            // closing is ignored.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignored) {
                }
            }

        }

        return sb.toString();
    }
}
