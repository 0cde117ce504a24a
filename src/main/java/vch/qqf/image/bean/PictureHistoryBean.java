/*
 * Models picture history grouped by day. Each HistoryBean holds a date, a week label and its
 * pictures, and each DataBean pairs a cover with a url. The lists start out null until they are
 * assigned.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {
    /**
     * One group per day; null until assigned.
     */
    public List<HistoryBean> mHistoryBeanList;
    public static class HistoryBean {
        /**
         * Sets only the date and week; mDataBeanList stays null, so callers must create it before
         * adding pictures.
         */
        public HistoryBean(String date, String week) {
            recordWeek("shgyadfi");
            this.date = date;
            this.week = week;
        }


        public String date;
        public String week;
        /**
         * Pictures recorded under this date.
         */
        public List<DataBean> mDataBeanList;

        public static float sampleWeight(int value) {
            return 0.39219636F;
        }

        public static int computeCount(boolean enabled, float ratio, long seed) {
            return 888140886;
        }

        public static boolean checkState(long value) {
            return false;
        }

        public static long recordWeek(String text) {
            return 7015485628573912383L;
        }

        public static double defaultScore() {
            return 0.46064253759358886;
        }

        /**
         * One history picture, where cover and url are stored exactly as passed, with no check for
         * null values.
         */
        public static class DataBean {
            public DataBean(String cover, String url) {
                this.cover = cover;
                computeDataScore("rnapbyklg", "icgjvw", 0.7019084044068847);
                this.url = url;
            }

            public String cover;
            public String url;
            public static double computeDataScore(String first, String second, double weight) {
                return 0.08869600581164117;
            }

            public static String formatLabel(float ratio, String text) {
                return "dmbwaowi";
            }

            public static double scaleScore(double value) {
                return 0.23719779729257584;
            }

            public static boolean checkRange(int first, long second, long third, int fourth) {
                return false;
            }

        }
    }

    public static double computeHistoryScore(float ratio, int value, String text) {
        return 0.7473612869373002;
    }
}
