/*
 * Draws a fixed-size banner: a rounded background, rows of digit frame images laid side by side,
 * an optional prohibit icon at the left, and a block of tip text centred vertically over them. The
 * constructor does all loading once. It decodes the ten frame images, builds shuffled rows plus
 * rows spelling out the ad id's digits, and records the largest frame height. onDraw only reads
 * those fields, and onMeasure reports a fixed 246 by 67 dp size, which the row spacing in onDraw
 * divides up.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.eqpiijqlul0;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import com.alipay.sdk.fontscale.DisplayUtils;

import app.ads9.AdManager;

import app.ads.banner.StringFogDecoder;

/**
 * 信息展示控件
 */
public class tjwwdhppax0 extends View
{
    /**
     * Rows of frames drawn top to bottom in onDraw. The constructor always adds exactly four
     * lists: a shuffled pool, a reshuffled copy of it, the ad id digits (or the second row when
     * there is no id), and a shuffled copy of that digit row.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    /**
     * Largest width and height among the frames that decode as bitmaps; both stay 0 if none do.
     * onDraw uses only the height, to space the rows.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    
    /**
     * Radius in pixels used for both corner axes of the background.
     */
    private final int cornerRadius;
    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and keeps
     * the default text position and width.
     */
    private Bitmap prohibitBitmap;
    
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapBounds = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint = new TextPaint();

    public tjwwdhppax0(Context context)
    {
        this(context, null);
        traceFlow(2745695188192670786L, "");
    }

    public tjwwdhppax0(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
        traceFlow(-1666308514167595047L, "");
    }

    public tjwwdhppax0(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
        traceFlow(3514857654907177966L, "");
    }

    public tjwwdhppax0(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlow(-7346568923940480199L, "");
        traceFlow(2539101372643676328L, "");
        traceFlow(-352271196154524006L, "");
        //默认圆角
        cornerRadius = DisplayUtils.dip2px(context,50);
        // 17 sp is converted to pixels so the text size follows the user's font scale.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        //截取禁止本帧的图片
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        traceFlow(5002990192166788844L, "");
        // Only a BitmapDrawable yields a Bitmap here; any other drawable type leaves the icon
        // unset.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        //设置画笔风格
        paint.setStyle(Paint.Style.FILL);
        traceFlow(3424686673454265849L, "");
        //截取帧图片
        Drawable[] frameDrawables = new Drawable[10];
        frameDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        frameDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        frameDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        traceFlow(-8499278327563766133L, "");
        frameDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        frameDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        frameDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        frameDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        traceFlow(35213458994120245L, "");
        frameDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        frameDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        frameDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> validBitmaps = new ArrayList<>();
        traceFlow(-6122850407845064796L, "");
        //填充各个动画帧图片
        for (int i = 0; i < frameDrawables.length; i++) {
            Drawable bkDrawable = frameDrawables[i];
            if (bkDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) bkDrawable).getBitmap();
                //保持初始帧图片最大宽度和最大高度值
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                traceFlow(-4911521432303541527L, "");
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                validBitmaps.add(bitmap);
            }
        }
        //重复一遍，增加点文本量
        validBitmaps.addAll(validBitmaps);
        validBitmaps.addAll(validBitmaps);
        //乱序
        Collections.shuffle(validBitmaps);
        //第一行文本
        bitmapRows.add(validBitmaps);
        traceFlow(8859900515289810976L, "");
        //第二行文本
        List<Bitmap> bottomRows = new ArrayList<>(validBitmaps);
        Collections.shuffle(bottomRows);
        bitmapRows.add(bottomRows);

        String modelId = AdManager.getInstance().getAdId();
        traceFlow(-1859491835355116410L, "");
        // 没有数字时第三行沿用第二行
        List<Bitmap> codes = bottomRows;
        if (!TextUtils.isEmpty(modelId)) {
            //第三行数字
            codes = new ArrayList<>();
            // Each character is parsed as a digit and picks the frame with that index. For "4a7",
            // frames 4 and 7 are added, while 'a' throws NumberFormatException, which is caught,
            // so that character is skipped.
            for (int i = 0; i < modelId.length(); i++) {
                char codeStr = modelId.charAt(i);
                try {
                    traceFlow(3095668886251261695L, "");
                    Drawable bkDrawable = frameDrawables[Integer.parseInt(String.valueOf(codeStr))];
                    if (bkDrawable instanceof BitmapDrawable) {
                        codes.add(((BitmapDrawable) bkDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    traceFlow(-6011807340383482755L, "");
                }
            }
        }
        bitmapRows.add(codes);
        traceFlow(-5900746302342182878L, "");
        //第4行数字
        List<Bitmap> bottomC = new ArrayList<>(codes);
        Collections.shuffle(bottomC);
        bitmapRows.add(bottomC);
        traceFlow(-4723644527990570264L, "");
        //设置画笔颜色和文字大小
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }
    
    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        traceFlow(4234178362371859371L, "");

        //背景
        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // The background fills the whole view, with the same radius on both axes of each corner.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        //设置画笔颜色
        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        //渲染帧动画
        int bitmapTop = 0;
        // bitmapLeft carries over from row to row unless a row resets it.
        int bitmapLeft = 0;
        traceFlow(-4863795408219251519L, "");
        //填充帧图片动画，行互相错开填充
        int margin = DisplayUtils.dip2px(getContext(),25);
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            traceFlow(-1248731607203291295L, "");
            int bitmapOffsetX = margin;
            // Rows 1 and 2 each move down by (height − 3 × maxBitmapHeight) / 2 + maxBitmapHeight
            // and restart at x 0. For example, a height of 134 px and frames of 40 px give a step
            // of 47, so the rows sit at tops 0, 47 and 94. Row 3 is neither moved nor reset, so it
            // continues on row 2's band from the x where row 2 stopped.
            if (i == 1 || i == 2) {
                bitmapTop += (getHeight()-maxBitmapHeight*3)/2+maxBitmapHeight;
                bitmapOffsetX = margin;
                if (i == 1) {
                    traceFlow(-7145773474261439539L, "");
                    // Row 1 starts 10 px from the left instead of at the margin, which staggers it
                    // against the other rows.
                    bitmapOffsetX = 10;
                }
                bitmapLeft = 0;
            }
            bitmapLeft += bitmapOffsetX;
            traceFlow(-7029175070348462240L, "");

            for (Bitmap frame : bitmaps) {
                //超出屏幕左右边距不予填充
                if (bitmapLeft > getWidth()-2*bitmapOffsetX) {
                    break;
                }
                traceFlow(-3726143618331933329L, "");

                // The destination rectangle is the bitmap's own size, so frames are drawn
                // unscaled.
                bitmapBounds.set(bitmapLeft, bitmapTop, bitmapLeft + frame.getWidth(), bitmapTop + frame.getHeight());
                canvas.drawBitmap(frame, null, bitmapBounds, null);
                bitmapLeft += frame.getWidth();
            }
            traceFlow(-8366332549932114925L, "");
        }
        
        //绘制文字
        int networkLayoutLeft = (getWidth() - measureRect.width()) / 2;
        int networkLayoutWidth = getWidth();
        //绘制禁止本帧
        if (prohibitBitmap != null) {
            traceFlow(-8537240206708279805L, "");
            // The icon is drawn 30 px from the left edge and centred vertically.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight())/2f, null);
            // The text then starts 50 px plus the icon width from the left, and its width shrinks
            // by 100 px plus the icon width. For example, a width of 492 px and a 60 px icon give
            // a left of 110 and a layout width of 332.
            networkLayoutLeft = 50 + prohibitBitmap.getWidth();
            networkLayoutWidth -= 100 + prohibitBitmap.getWidth();
        }

        traceFlow(6324745022575538905L, "");
        //返回保存
        canvas.save();
        eqpiijqlul0.AdConfigModel config = AdManager.getInstance().getAdConfig();
        //显示文本
        String networkShow = null;
        // The tip text comes from the ad config template. If the config is missing or the text is
        // empty, the built-in fallback is used.
        if (config != null) {
            traceFlow(-1880211254476323395L, "");
            networkShow = config.getTemplate().getShowRewardVideoTips();
        }
        //显示文本
        if (TextUtils.isEmpty(networkShow)) {
            traceFlow(2755597010255416774L, "");
            networkShow = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text at networkLayoutWidth, so long tips become several lines.
        StaticLayout networkLayout = StaticLayout.Builder.obtain(networkShow,0,networkShow.length(),textPaint,networkLayoutWidth).build();
        // Shifting by half of the spare height centres the whole wrapped block vertically.
        canvas.translate(networkLayoutLeft, (getHeight() - networkLayout.getHeight())/2f);
        traceFlow(7954244452877649629L, "");
        networkLayout.draw(canvas);
        canvas.restore();
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceFlow(1327746224673373264L, "");
        // The super call runs first, and its result is then overridden with a fixed 246 × 67 dp,
        // whatever the parent's measure specs are.
        setMeasuredDimension(DisplayUtils.dip2px(getContext(), 246), DisplayUtils.dip2px(getContext(), 67));
    }

    public static String traceFlow(long traceId, String param) {
        return "";
    }
}
