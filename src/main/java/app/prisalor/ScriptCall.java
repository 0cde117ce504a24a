/*
 * Parses a ';'-separated list of call strings, taken from the "name" field of a JSON object, into
 * ScriptCall objects that hold the call text, a type from a.a and the arguments found inside its
 * parentheses. Calls whose type is a.None are dropped during parsing. executeCall acts on one
 * shape only: exactly three arguments with "tid" first, whose second and third, when both are
 * non-empty, are saved through TaskTracker.
 */
package app.prisalor;

import android.text.TextUtils;

import com.alipay.sdk.m.ad.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.runtime.RuntimeConfig;

import ad.bidding.TaskTracker;

public class ScriptCall {

    public String name;

    public a type;

    public String[] args;

    public ScriptCall(String name, a t) {
        this.name = name;
        this.type = t;
    }

    public ScriptCall(String name) {
        this.name = name;
    }

    public String[] getArgs() {
        return args;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Splits the "name" entry by ';' and keeps each call whose type is recognized.
     */
    public static List<ScriptCall> parseList(JSONObject param) {
        List<ScriptCall> calls = new ArrayList<ScriptCall>();
        if (param == null) {
            return calls;
        }
        // A missing key gives "", which splitItems turns into null, so the result is an empty
        // list.
        String str = param.optString("name", "");

        String[] list = splitItems(str);
        if (list == null) {
            return calls;
        }

        for (int i = 0; i < list.length; i++) {
            a type = a.a(list[i]);
            if (type != a.None) {
                ScriptCall call = new ScriptCall(list[i], type);
                call.args = parseArgs(list[i]);
                calls.add(call);
            }
        }

        return calls;
    }

    public static void executeCall(ScriptCall call) {
        String[] args = call.getArgs();
        // Anything other than exactly three arguments is ignored, including calls without
        // parentheses whose args are null.
        if (args == null || args.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", args[0])) {
            TaskTracker tracker = TaskTracker.getInstance(RuntimeConfig.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                tracker.save(args[1], args[2]);
            }
        }
    }

    public static String[] splitItems(String script) {
        String[] list = null;
        if (!TextUtils.isEmpty(script)) {
            // String.split drops trailing empty strings, so "x;" gives one item, while "x;;y"
            // keeps an empty middle item.
            list = script.split(";");
        }
        return list;
    }

    /**
     * Returns the quoted arguments between the outer parentheses, or null if there are none.
     */
    public static String[] parseArgs(String name) {
        List<String> list = new ArrayList<String>();
        // Uses the first '(' and the last ')', so nested parentheses stay inside the argument
        // text.
        int start = name.indexOf('(');
        int lastIndex = name.lastIndexOf(')');
        if (start != -1 && lastIndex != -1 && lastIndex > start) {
            int s = start + 1;
            String temp = name.substring(s, lastIndex);
            // Splits on quote, optional spaces, comma, optional spaces, quote: inner text "'a',
            // 'b','c'" gives "'a", "b" and "c'", and the limit of -1 keeps trailing empty pieces.
            String[] src = temp.split("' *, *'", -1);
            for (String str: src) {
                str = str.trim();
                // All single and double quotes are removed, including ones inside an argument, so
                // the example above ends as a, b, c; "()" yields one empty argument.
                str = str.replaceAll("'", "");
                str = str.replaceAll("\"", "");
                list.add(str);
            }
            String[] dst = list.toArray(new String[0]);
            return dst;
        } else {
            return null;
        }
    }
}
