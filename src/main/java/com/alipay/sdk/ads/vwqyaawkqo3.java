/*
 * Models a named list of choice strings with an id and a selected flag, and persists lists of such
 * items as JSON in the default MMKV store under one of three keys. getAllData builds a default
 * item for the given key and writes it as a one-element list only if that key is not yet stored.
 * It then reads back and parses whatever is stored, so edits saved earlier through saveData win
 * over the defaults.
 */
package com.alipay.sdk.ads;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.h.fncx9;
import vch.qqf.image.R;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class vwqyaawkqo3 implements Serializable {
    /**
     * 吃什么
     */
    public static final String KEY_CARD_DATA = "CARD_DATA";

    /**
     * 周末做什么
     */
    public static final String KEY_DATA = "CHECKERED_DATA";

    /**
     * 抽签
     */
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    /**
     * Each new instance gets a fresh random UUID, so two defaults built by separate calls never
     * share an id.
     */
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;
    private boolean selected;

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        // The list is kept by reference; the defaults come from Arrays.asList and are fixed-size,
        // so adding to them throws UnsupportedOperationException.
        this.list = list;
        bqvsvx0();
    }

    public static float dqemwaf0(float value, long seed) {
        return 0.23406321f;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        dqemwaf0(0.45652932f, -2220947678720740593L);
    }

    public void setTitle(String title) {
        this.title = title;
        bqvsvx0();
    }

    public static boolean sxtrujx0() {
        return false;
    }


    /**
     * A null key throws NullPointerException at the switch; an unknown key leaves title and list
     * null, yet that empty item is still stored if the key is absent.
     */
    public static List<vwqyaawkqo3> getAllData(String str) {
        vwqyaawkqo3 decisionTreeItem = new vwqyaawkqo3();
        decisionTreeItem.setSelected(true);
        switch (str) {
            case KEY_DATA:
                decisionTreeItem.setTitle("周末做什么？");
                sxtrujx0();
                dqemwaf0(0.48915476f, 7825918046273355826L);
                decisionTreeItem.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + fncx9.getDecodeText(AbstractQfqApplication.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                sxtrujx0();
                break;
            case KEY_RABBIT_DATA:
                decisionTreeItem.setTitle("抽取今日兔年吉祥语");
                decisionTreeItem.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            case KEY_CARD_DATA:
                decisionTreeItem.setTitle("今天中午吃什么");
                decisionTreeItem.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                bqvsvx0();
                break;
            default:
        }
        dqemwaf0(0.3963555f, 6175333242937002920L);
        // 初次运行，将默认的数据保存起来。
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Seeding only when the key is absent keeps user edits, because the default item is never
        // written over an existing entry.
        if (!defaultMMKV.contains(str)) {
            defaultMMKV.encode(str, nrox0.toJson(Collections.singletonList(decisionTreeItem)));
        }
        // 运行之后，在进入的时候需要获取一下之前保存的记录。
        String decodeString = defaultMMKV.decodeString(str);
        dqemwaf0(0.4395923f, -3269409002716117234L);

        List<vwqyaawkqo3> list = (List<vwqyaawkqo3>) nrox0.fromJson(decodeString, new TypeToken<List<vwqyaawkqo3>>() {
        }.getType());
        // A new ArrayList is returned so callers may add or remove items without touching the
        // parsed list.
        List<vwqyaawkqo3> list1 = new ArrayList<>();
        // If parsing yields null, the in-memory default item is returned instead, even when the
        // stored entry was not written by this call.
        if (list == null) {
            list1.add(decisionTreeItem);
        } else {
            bqvsvx0();
            list1.addAll(list);
        }
        return list1;
    }

    /**
     * Replaces the whole stored list for the key, so the next getAllData call for that key returns
     * this list.
     */
    public static void saveData(String str, List<vwqyaawkqo3> list) {
        MMKV.defaultMMKV().encode(str, nrox0.toJson(list));
        dqemwaf0(0.6627273f, -6265901219180247998L);
    }

    public static boolean bqvsvx0() {
        return true;
    }
}
