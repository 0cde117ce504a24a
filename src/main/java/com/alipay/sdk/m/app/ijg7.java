/*
 * Text helpers. copy puts plain text on the clipboard and shows a toast. The setTextValue family
 * builds prefix + value + suffix in a SpannableStringBuilder, and only the value part gets color
 * and size spans. The string-color overloads parse the color and delegate to the int overload. The
 * prefix-only and suffix-only variants pass null for the part they lack.
 */
package com.alipay.sdk.m.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads9.ScreenUtils;

import app.ad.entry.ToastHelper;

public class ijg7 {

    public static void copy(Context context, CharSequence text) {
        // When no clipboard service is returned, nothing is copied and no toast appears.
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            manager.setPrimaryClip(clipData);
            ToastHelper.showShortToast(context, "复制成功");
        }
    }


    public static void setTextValue(TextView textView,
                                    Object prefix,
                                    Object suffix,
                                    Object txtValue,
                                    String colorStr,//#3022B5
                                    int textSize) {
        int textColor;
        try {
            // parseColor throws on an unknown or null string. The fallback 0 then means "no color
            // span" in the int overload, so fully transparent #00000000 is also treated as no
            // color.
            textColor = Color.parseColor(colorStr);
        } catch (Exception e) {
            textColor = 0;
        }
        setTextValue(textView, prefix, suffix, txtValue, textColor, textSize);
    }

    public static void setTextValueWithPrefix(TextView textView,
                                              Object prefix,
                                              Object txtValue,
                                              String colorStr,//#3022B5
                                              int textSize) {
        setTextValue(textView, prefix, null, txtValue, colorStr, textSize);
    }

    public static void setTextValueWithSuffix(TextView textView,
                                              Object suffix,
                                              Object txtValue,
                                              String colorStr,//#3022B5
                                              int textSize) {
        setTextValue(textView, null, suffix, txtValue, colorStr, textSize);
    }


    public static void setTextValue(TextView textView,
                                    Object prefix,
                                    Object suffix,
                                    Object txtValue,
                                    int textColor,
                                    int textSize) {
        // If txtValue is null, only the prefix and suffix are shown, with no styling.
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix.toString());
        }

        if (txtValue != null) {
            String str = txtValue.toString();

            // Example: prefix "Got " has length 4 and value "30", so the spans cover 4..6. The
            // suffix is appended afterwards, and the span end is exclusive, so it stays unstyled.
            int start = builder.length();
            builder.append(str);

            int end = str.length() + start;
            if (textColor != 0) {
                builder.setSpan(new ForegroundColorSpan(textColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // textSize is in sp and is converted to pixels. A value of zero or less keeps the
            // view's own size.
            if (textSize > 0) {
                int sp = ScreenUtils.spToPx(textView.getContext(), textSize);
                builder.setSpan(new AbsoluteSizeSpan(sp), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        textView.setText(builder);
    }

}
