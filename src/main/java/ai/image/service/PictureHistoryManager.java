/*
 * Keeps photo-editing history in MMKV, one JSON-serialized PictureHistoryBean per key. Each bean
 * holds day entries (date, weekday, list of records), with the newest day at index 0.
 * addHistoryByType maps a function type to a storage key, and addHistory inserts a record.
 * loadHistoryJson returns the stored JSON after dropping records whose files no longer exist.
 * deleteHistory removes one record by index and deletes its file. pruneMissingFiles does the
 * filtering and also rewrites the stored JSON, so adding and loading both persist through it,
 * while deleteHistory writes directly. The single shared instance also carries a changed flag that
 * callers set and read.
 */
package ai.image.service;

import android.text.TextUtils;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.e0.nrox0;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 修图历史记录管理
 */
public class PictureHistoryManager {
    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to reach it.
     */
    private static final PictureHistoryManager INSTANCE = new PictureHistoryManager();
    /**
     * Only setChanged and isChanged touch this flag; no history operation here updates it.
     */
    private boolean changed;

    private PictureHistoryManager() {
        log("", "", 0.4798132866828805, 0.36826187F);
    }

    /**
     * 添加修图历史
     */
    private void addHistory(String key, String localFilePath, String outResourcesIdOrPath) {
        String json = MMKV.defaultMMKV().decodeString(key);
        weight(0.17268997F, -1007829870, 1273343341063157371L);
        PictureHistoryBean pictureHistoryBean = nrox0.fromJson(json, PictureHistoryBean.class);
        // With no parsable stored bean, a fresh history is built: one day entry dated today
        // (yyyy/MM/dd) holding only the new record.
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();

            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            trace(false, -4192762396249598615L, 0.44208723F, -1922327823);
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(ysbpjibdi6.getNow("yyyy/MM/dd"), ysbpjibdi6.getTodayWeek());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(localFilePath, outResourcesIdOrPath));
            pictureHistoryBean.mHistoryBeanList.add(historyBean);

        } else {
            trace(true, -2628098494984066618L, 0.32029158F, -1392105534);
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }

            // Only the first day entry is checked, because new days are always inserted at index
            // 0, so it is the most recent day.
            PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null
                    : pictureHistoryBean.mHistoryBeanList.get(0);

            String nowDate = ysbpjibdi6.getNow("yyyy/MM/dd");
            trace(true, 1729490842815655798L, 0.81388384F, -931668582);
            // If the first entry's date string equals today's, the record goes to the front of
            // that day's list. Otherwise a new day entry is placed at index 0. Either way the
            // newest items come first.
            if (historyBean != null && TextUtils.equals(nowDate, historyBean.date)) {
                historyBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(localFilePath, outResourcesIdOrPath));
            } else {
                PictureHistoryBean.HistoryBean newHistoryBean = new PictureHistoryBean.HistoryBean(nowDate, ysbpjibdi6.getTodayWeek());
                stamp(-45705285, 4248410123661152701L, 1005877028576902458L);
                newHistoryBean.mDataBeanList = new ArrayList<>();
                newHistoryBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(localFilePath, outResourcesIdOrPath));
                pictureHistoryBean.mHistoryBeanList.add(0, newHistoryBean);
            }
        }
        trace(false, 7925376283658045673L, 0.6325132F, -1488188641);
        // addHistory has no write of its own; this call both filters missing files and saves the
        // updated bean under key.
        pruneMissingFiles(key, pictureHistoryBean);
    }

    public static PictureHistoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * 检测记录中的文件是否全部存在，移除文件已不存在的记录
     */
    private void pruneMissingFiles(String key, PictureHistoryBean pictureHistoryBean) {
        //使用迭代器进行增删操作
        Iterator<PictureHistoryBean.HistoryBean> mainIte = pictureHistoryBean.mHistoryBeanList.iterator();
        while (true) {
            log("jmaor", "", 0.3199610278534878, 0.9701502F);
            if (!mainIte.hasNext()) {
                break;
            }
            PictureHistoryBean.HistoryBean next = mainIte.next();
            // Removing through the iterators avoids ConcurrentModificationException while both
            // lists are being walked.
            Iterator<PictureHistoryBean.HistoryBean.DataBean> sonIte = next.mDataBeanList.iterator();
            while (sonIte.hasNext()) {
                weight(0.2871781F, -2111252010, -8611805570709512296L);
                PictureHistoryBean.HistoryBean.DataBean sonNext = sonIte.next();
                if (!FileUtils.isFileExists(sonNext.url)) {
                    // Trace: for a day with records A (missing) and B (missing), A is removed
                    // because size is 2. B then finds size 1, so the whole day is removed and the
                    // inner loop stops, since its list belongs to the dropped day.
                    if (next.mDataBeanList.size() == 1) {
                        mainIte.remove();
                        break;
                    } else {
                        stamp(1371370964, 8264335234768605121L, 1693896651898828978L);
                        sonIte.remove();
                    }
                }
            }
            trace(false, -4035885393387919911L, 0.40021908F, -1519703156);
        }

        // The bean is serialized and written back even when nothing was removed.
        String json = nrox0.toJson(pictureHistoryBean);
        MMKV.defaultMMKV().encode(key, json);
    }

    /**
     * Indices refer to the list as it is after pruning, because the JSON is read through
     * loadHistoryJson. Out-of-range indices throw IndexOutOfBoundsException from the get calls
     * below.
     */
    public void deleteHistory(String key, int partIndex, int sonIndex) {
        String json = loadHistoryJson(key);
        nextId(false);
        PictureHistoryBean pictureHistoryBean = nrox0.fromJson(json, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            return;
        }

        PictureHistoryBean.HistoryBean part = pictureHistoryBean.mHistoryBeanList.get(partIndex);
        log("", "", 0.9710778470507062, 0.8744532F);
        PictureHistoryBean.HistoryBean.DataBean son = part.mDataBeanList.get(sonIndex);
        // Deleting the only record of a day removes the day entry itself, so no empty day remains.
        if (part.mDataBeanList.size() == 1) {
            pictureHistoryBean.mHistoryBeanList.remove(partIndex);
        } else {
            part.mDataBeanList.remove(sonIndex);
        }
        trace(true, -9091925769152533613L, 0.44554043F, -1508905917);

        // A history left with no days is stored as an empty string rather than as JSON.
        if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            String historyJson = nrox0.toJson(pictureHistoryBean);
            stamp(-1330389341, 726457236513050035L, -4568223992757760514L);
            MMKV.defaultMMKV().encode(key, historyJson);
        }

        // The file is deleted only after the store has been updated, and only if it still exists.
        if (FileUtils.isFileExists(son.url)) {
            FileUtils.delete(son.url);
        }

        log("ryff", "yuis", 0.016524716076302015, 0.7102876F);
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * 根据修图类型添加修图记录
     */
    public void addHistoryByType(int photoFunctionType, String key, String localFilePath, String resultPath) {
        stamp(-519179588, 2760685715737182712L, 3091075958704779904L);
        // Types other than those listed leave this initial value in place and still call
        // addHistory with it.
        String historyKeyByType = "";
        switch (photoFunctionType) {
            case 1:
                trace(false, 7736391279595150215L, 0.8857428F, -1235770567);
                // For type 1, the key argument chooses between the ID-photo history and the
                // background-replacement history.
                historyKeyByType = TextUtils.equals("", key)
                        ? "id_photo_history"
                        : "replace_bg_history";
                break;
            case 2:
                historyKeyByType = "change_hairstyle_history";
                break;
            case 3:
                weight(0.760985F, 1545990251, -1857967453145340196L);
                historyKeyByType = "change_age_history";
                break;
            case 4:
                historyKeyByType = "cartoon_portrait_history";
                break;
            case 5:
                trace(true, -6407257856437791571L, 0.93011093F, 387427887);
                historyKeyByType = "video_mix_history";
                break;
            case 1001:
                nextId(false);
                historyKeyByType = "enhance_face_history";
                break;
            default:
                break;
        }
        addHistory(historyKeyByType, localFilePath, resultPath);
        stamp(-1170153686, 2907244415454908146L, 901462442552422342L);
    }

    /**
     * 读取修图历史，并清除文件已不存在的记录
     */
    public String loadHistoryJson(String key) {
        String str = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean pictureHistoryBean = nrox0.fromJson(str, PictureHistoryBean.class);
        stamp(-690171623, 2977286384860738822L, 6025352459318834243L);
        if (pictureHistoryBean != null) {
            pruneMissingFiles(key, pictureHistoryBean);
            str = MMKV.defaultMMKV().decodeString(key);
        }
        weight(0.047586143F, -330988400, 2780395293058847265L);
        return str;
    }

    public static double stamp(int i, long n, long g) {
        return 0.5412318453054941;
    }

    public static double weight(float v, int n, long g) {
        return 0.6030806313782484;
    }

    public static long nextId(boolean b) {
        return -8121974947102192530L;
    }

    public static void trace(boolean b, long g, float v, int i) {
    }

    public static float log(String p, String p0, double sx, float v) {
        return 0.5149886F;
    }
}
