/*
 * Appends crash and log lines to a single text file whose directory, name and header come from
 * configure. writeThrowable and writeLine turn their input into a list of strings for writeLines,
 * which joins the header and items into one comma-separated line and writes it out. Every method
 * locks on the class, so concurrent writes do not interleave. Nothing is written until configure
 * has set a non-blank file name and header.
 */
package app.util2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ads.StringUtil;

public final class CrashLogWriter {
    public static String fileName = "";
    public static String header = "";
    public static String directory = "";

    /**
     * Arguments are the directory, the file name and the header, in that order; each write uses
     * the values present when it runs.
     */
    public static synchronized void configure(String str, String str2, String str3) {
        synchronized (CrashLogWriter.class) {
            directory = str;
            fileName = str2;
            header = str3;
        }
    }

    public static synchronized void writeThrowable(Throwable th) {
        synchronized (CrashLogWriter.class) {
            List arrayList = new ArrayList();
            // A null throwable still produces a line, holding the header and one empty field.
            if (th != null) {
                StringWriter stringWriter = new StringWriter();
                // The whole stack trace, line breaks included, becomes one field, so a single
                // entry can span many lines in the file.
                th.printStackTrace(new PrintWriter(stringWriter));
                arrayList.add(stringWriter.toString());
            } else {
                arrayList.add("");
            }
            writeLines(arrayList);
        }
    }

    /**
     * Writes the header, then ", item" for each entry, then a newline; for example header "H" with
     * ["a","b"] gives "H, a, b". Returns without writing when the name or header is blank.
     */
    public static synchronized void writeLines(List list) {
        synchronized (CrashLogWriter.class) {
            if (!StringUtil.isBlank(fileName) && !StringUtil.isBlank(header)) {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(header);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    stringBuffer.append(", " + ((String) it.next()));
                }
                stringBuffer.append("\n");
                try {
                    // Missing directories are created first. Any I/O failure lands in the empty
                    // catch below, and the line is dropped without notice.
                    File file = new File(directory);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    file = new File(directory, fileName);
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // Start the file over once it would grow past 51200 bytes
                    FileWriter fileWriter = file.length() + ((long) stringBuffer.length()) > 51200 ? new FileWriter(file) : new FileWriter(file, true);
                    // Example: a 51000-byte file and a 300-character line total more than 51200,
                    // so the file is truncated and holds only this line. The length counts
                    // characters, so it equals bytes only for single-byte text.
                    fileWriter.write(stringBuffer.toString());
                    fileWriter.flush();
                    fileWriter.close();
                } catch (Exception ignored) {

                }
            }
        }
    }

    /**
     * Wraps one string as a one-item list; a null str ends up in the file as "null".
     */
    public static synchronized void writeLine(String str) {
        synchronized (CrashLogWriter.class) {
            List arrayList = new ArrayList();
            arrayList.add(str);
            writeLines(arrayList);
        }
    }
}
