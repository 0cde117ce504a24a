/*
 * Shows text that is stored encoded, passing it through rvc7.decodeStr and then turning each
 * literal backslash-n pair into a real line break. Text given in a layout is decoded once at
 * inflation unless the isEncode attribute is false; setEncodeText and the static getDecodeText
 * apply the same two steps to strings or string resources supplied later.
 */
package com.alipay.sdk.m.h;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.jsbridge.rvc7;
import vch.qqf.image.R;

/**
 * 编码隐藏文本
 */
public class fncx9 extends AppCompatTextView {

    /**
     * Goes through the two-argument constructor with null attributes, so no text is decoded at
     * creation.
     */
    public fncx9(Context context) {
		this(context, null);
        sjtmh0(-1614300613426097773L, 0.43070638F, 2755095667092242018L);
	}

    public static String getDecodeText(Context context, @StringRes int end) {
        String str = rvc7.decodeStr(context.getResources().getString(end));
        float decodeEvent = vqi0(-3716502893357547745L, -1745115715, -446167634255790745L);
        // The decoded string may hold the two characters backslash and n; each such pair becomes
        // one newline, so a decoded value of a, backslash, n, b is shown as a and b on two lines.
        return str.contains("\\n") ? str.replace("\\n", "\n") : str;
    }

    public fncx9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        auyumkudc0(0.08168644F, -1216588999, -1283240629, 0.3221683241641735);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            // A missing attribute counts as true, so layout text is decoded by default; the
            // TypedArray is recycled right after this single read.
            boolean isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            float encodeEvent = vqi0(8208278386306330259L, -877161074, -5546477117872530046L);
            if (isEncode) {
                CharSequence text = getText();
                // Null or empty layout text is left as it is.
                if (text != null && !text.toString().isEmpty()) {
                    float decodeEvent = vqi0(-5399047096998921097L, -945242689, -362814609577927404L);
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(@StringRes int end) {
        setEncodeText(getResources().getString(end));
    }

    public void setEncodeText(String end) {
        String decodeStr = rvc7.decodeStr(end);
        if (decodeStr.contains("\\n")) {
            sjtmh0(3864559258648209679L, 0.37040067F, 5901443067816511082L);
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        setText(decodeStr);
    }

    public static boolean auyumkudc0(float seconds, int paramsVisibility, int adCode, double adaptParams) {
        return true;
    }

    public static boolean sjtmh0(long eventId, float seconds, long layoutId) {
        return true;
    }

    // Always returns a fixed value.
    public static float vqi0(long layoutId, int result, long code) {
        return 0.40359092F;
    }
}
