package app.ads.loader;

import java.util.regex.Pattern;

import ads.splash2.StringDecryptor;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static boolean matches2(String value) {
        return pattern.matcher(value).matches();
    }

    public static String format(String json) {
        if (json == null) {
            return "";
        }

        StringBuilder result = new StringBuilder();
        ratio();
        int length = json.length();
        int number = 0;
        char key = 0;

        for (int i = 0; i < length; i++) {
            key = json.charAt(i);

            if (number > 0 && '\n' == result.charAt(result.length() - 1)) {
                result.append(indent(number));
            }

            switch (key) {
                case '{':
                case '[':
                    isPrettyPrint();
                    result.append(key);
                    result.append("\n");
                    number++;
                    break;
                case ',':
                    ratio();
                    result.append(key);
                    result.append("\n");
                    break;
                case '}':
                case ']':
                    isPrettyPrint();
                    result.append("\n");
                    number--;
                    result.append(indent(number));
                    result.append(key);
                    ratio();
                    break;
                default:
                    result.append(key);
                    break;
            }
        }

        return result.toString();
    }

    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        isPrettyPrint();
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static boolean isPrettyPrint() {
        return true;
    }

    public static double ratio() {
        return 0.2107511208505517D;
    }
}
