/*
 * Holds the parsed ad configuration answer as plain read-only objects: Gson fills each field by
 * its name, and callers walk from getModel() into the nested platform, position, priority and
 * enable objects. No class here has setters or logic, so every value is exactly what the JSON
 * carried. An absent key leaves an int at 0 and an object, list, map or array at null. Getters
 * hand out the stored collections and arrays themselves, not copies, so a change made through one
 * is seen by every later reader.
 */
package androidx.recyclerview.widget;

import androidx.room.util.xiikvwux2;

import java.util.List;
import java.util.Map;

/**
 * The ad configuration the server answers (read with gson): status, and the model with the
 * platforms (app ids and slot ids per network), the positions, the priorities and the switches.
 */
public class eqpiijqlul0 {
    /**
     * status is not checked against model here; model is null whenever the answer has no model
     * key, whatever the status says.
     */
    private int status;
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Static nested, so Gson can build it without an enclosing eqpiijqlul0 instance.
     */
    public static class AdConfigModel {
        private int appId;
        private String channel;
        /**
         * turn, adTurn and day read 0 when missing, so a missing value cannot be told apart from a
         * sent 0.
         */
        private int turn;
        private int adTurn;
        private int day;
        private String ft;
        private String aft;
        private String ftSign;
        /**
         * Field names are the JSON keys, underscores included; renaming platform_str, top_unEnable
         * or csj_unEnable without a serialized-name mapping makes Gson quietly leave them null.
         */
        private String platform_str;
        private int switchTo;
        private int isForceWaterfall;
        /**
         * Numbers and booleans under dimension are read as text, but a nested object or array as a
         * value fails the whole parse.
         */
        private Map<String, String> dimension;
        /**
         * These three lists are null, not empty, when their key is missing, so a loop over them
         * needs a null check first.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * At model level these keys hold UnitedEnable objects, while PositionBean declares int
         * fields under the same names; each is read on its own.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private xiikvwux2 template;

        /**
         * appId is an int here while PlatformBean's id is a string; a non-numeric appId in the
         * JSON fails the parse.
         */
        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getDay() {
            return day;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public xiikvwux2 getTemplate() {
            return template;
        }
    }

    /** One ad network: its app id and key and the slot id (with render type) per ad type. */
    public static class PlatformBean {
        private String channel;
        /**
         * Each slot string is null when the JSON has none for that ad type.
         */
        private String id;
        private String appKey;
        private String feed;
        /**
         * Every slot id is followed by its int render type; a missing render type reads as 0, the
         * same as a sent 0.
         */
        private int feedRenderType;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** One ad position (by code): the slot ids per network, or the mediation (united) slot. */
    public static class PositionBean {
        /**
         * code is the value a position is found by; nothing here keeps codes unique, so a
         * duplicate code stays as a second entry in the list.
         */
        private String code;
        private int type;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        /**
         * dk has a slot id but, unlike its neighbours, no render type field, so Gson skips such a
         * key if the JSON sends one.
         */
        private String dk;
        private String official;
        private int officialRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        /**
         * An int here; if the JSON put a UnitedEnable-style object under this key at position
         * level, Gson would fail the parse.
         */
        private int top_unEnable;
        private String top_un;
        private int csj_unEnable;
        private String csj_un;
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * priority2020 reuses PriorityBean, so a position can carry its own weights beside the
         * model-wide priority list; null when absent.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /** Per-network chance (percent) and style of the original (self-rendered) look of a position. */
    public static class Originalities {
        /**
         * Fourteen ints, a value and a style for each of seven keys; a key missing from the JSON
         * reads as 0, the same as an explicit 0.
         */
        private int csj, csjStyle, gdt, gdtStyle, dk, dkStyle, official, officialStyle, to, toStyle,
                ks, ksStyle, ow, owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /** Network weights for one ad type, and an optional fixed order (newPriority). */
    public static class PriorityBean {
        /**
         * type names the ad type these weights are for; nothing here stops two entries sharing one
         * type.
         */
        private int type;
        /**
         * Each weight is 0 when missing; for example {"type":1,"csj":60} leaves gdt, dk, official,
         * to, ks and ow all at 0.
         */
        private int csj, gdt, dk, official, to, ks, ow;
        /**
         * newPriority is null when absent, otherwise the array Gson built, which getNewPriority
         * returns as is.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /** Which ad types go through the mediation (united) slot. */
    public static class UnitedEnable {
        /**
         * Seven int switches, one per ad type; each missing key reads as 0.
         */
        private int feedEnable, splashEnable, bannerEnable, interactionEnable, interactionfullEnable,
                fullscreenEnable, rewardEnable;
        /**
         * The only string in this class, null when the JSON omits it.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
