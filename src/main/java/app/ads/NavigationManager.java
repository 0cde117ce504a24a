/*
 * Builds the app's bottom navigation pages from a configured tab list and keeps a cache of
 * MediaItem entries mirrored into preferences. init fills cnobekbjaa5.moduleMap through four
 * loaders and picks a tab list: the one set by setNavigationList, otherwise one from
 * resolveNavigationList(getConfig()). It turns each list entry into a TabItemConfig, builds a page
 * with createPage and keeps it only if isValid, then finds the default tab among the kept pages.
 * restoreAsync fills pageCache in the background, and findConfig reads it using the same
 * keyPrefix-based keys. setResolver, setBypassChannel and setNavigationList shape the pages only
 * when called before init.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.room.util.xiikvwux2;
import androidx.viewpager2.adapter.TabItemConfig;

import com.alipay.sdk.m.nativeroute.unimmjtssd4$kelctjf1;
import com.alipay.sdk.m.c.unimmjtssd4$wnkm6;
import com.alipay.sdk.fontscale.PreferenceHelper;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.digit.cnobekbjaa5;
import com.alipay.sdk.m.ads3.unimmjtssd4$wrea9;
import com.alipay.sdk.util.unimmjtssd4$nqk5;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import config.AppSettings;

import ads.splash.AdConfigs;

import com.alipay.sdk.tid.umneiw2;

import app.analytics.MediaItem;

import repository.ConfigRepository;

import app.skill.WebPageProvider;

import executor.BackgroundExecutor;

public class NavigationManager {

    private static final NavigationManager instance;
    /**
     * Prepended to a url or title to form both the preference key and the pageCache key, so
     * restoreConfigs and findConfig must build keys the same way.
     */
    private final String keyPrefix;
    private PageResolver resolver;
    private xiikvwux2 config;
    private xiikvwux2.BottomNavigationList navigationList;
    private List<cnobekbjaa5> pages;
    /**
     * Position within pages, not within the configured list, because invalid tabs are dropped;
     * with four tabs, default 2 and tab 1 invalid, it becomes 1.
     */
    private int currentIndex;
    /**
     * Set to true as soon as any kept page's config is protruding; init never sets it back to
     * false.
     */
    private boolean protruding;
    private boolean bypassChannel;
    /**
     * Written by restoreConfigs on the background executor and read by findConfig; it stays empty
     * until that task has run.
     */
    private HashMap<String, MediaItem> pageCache;
    private Method loadMethod;
    private static final String emptyText;

    public interface PageResolver {
        cnobekbjaa5 findPage(String name);
    }

    private NavigationManager() {
        this.pages = new ArrayList();
        this.currentIndex = 0;
        this.protruding = false;
        this.keyPrefix = app.ads.banner.StringCipher.decrypt(new byte[]{},new byte[]{});
        this.pageCache = new HashMap();
    }

    /**
     * Index V2 wins when it is positive or when the first index is not positive, and out-of-range
     * results fall back to 0. Example: first 3 and V2 0 gives 3, which becomes 0 for a three-entry
     * list; first 0 and V2 -1 gives -1, which becomes 0.
     */
    private int resolveDefaultIndex(xiikvwux2.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            return 0;
        }
        return defaultIndex;
    }

    /**
     * Lookup order is: the resolver, then a class registered in moduleMap under the name or the
     * first matching backup name, then the built-in modules. Returns null for a null config, an
     * empty name, or a name nothing matches.
     */
    private cnobekbjaa5 createPage(TabItemConfig tabItemConfig) {
        cnobekbjaa5 baseNavigationModule = null;
        if (tabItemConfig == null) {
            return null;
        }
        String name = tabItemConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        PageResolver pageResolver = this.resolver;
        if (pageResolver != null) {
            baseNavigationModule = pageResolver.findPage(name);
        }
        if (!cnobekbjaa5.moduleMap.isEmpty()) {
            Class<?> cls = cnobekbjaa5.moduleMap.get(name);
            if (cls == null && CollectionUtils.isNotEmpty(tabItemConfig.getBackupNameList())) {
                Iterator<String> it = tabItemConfig.getBackupNameList().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Class<?> cls2 = cnobekbjaa5.moduleMap.get(it.next());
                    if (cls2 != null) {
                        cls = cls2;
                        break;
                    }
                }
            }
            // A class instantiated from moduleMap replaces whatever the resolver returned.
            if (cls != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; if it throws, the
                    // resolver's page (possibly null) is kept.
                    baseNavigationModule = (cnobekbjaa5) cls.newInstance();
                } catch (Exception e) {
                    // keep the module from the resolver
                }
            }
        }
        if (baseNavigationModule == null) {
            // fall back to the built-in modules
            char c = 65535;
            switch (name.hashCode()) {
                case -456473130:
                    if (name.equals(app.ads.banner.StringCipher.decrypt(new byte[]{},new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 955115857:
                    if (name.equals(app.ads.banner.StringCipher.decrypt(new byte[]{},new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return new WebPageProvider();
                case 1:
                    return new umneiw2();
            }
        }
        return baseNavigationModule;
    }

    public static NavigationManager getInstance()
    {
        return instance;
    }

    /**
     * Each item's key is keyPrefix plus its url, or plus its title when url is empty, or the empty
     * string when both are empty. If a stored copy parses and the incoming content is empty or
     * equal to it, the stored mimeType is copied onto the item. If the content differs, the stored
     * copy is overwritten. Every item goes into pageCache, whether or not parsing succeeded.
     */
    private void restoreConfigs(List<MediaItem> list, Context context) {
        MediaItem cachedBean;
        if (list == null || list.isEmpty()) {
            return;
        }
        for (MediaItem resourceBean : list) {
            String str = "";
            if (!TextUtils.isEmpty(resourceBean.url)) {
                str = this.keyPrefix + resourceBean.url;
            } else if (!TextUtils.isEmpty(resourceBean.title)) {
                String str2 = resourceBean.title;
                str = this.keyPrefix + str2;
            }
            String string2 = PreferenceHelper.getString(context, str, "");
            if (!TextUtils.isEmpty(string2) && (cachedBean = (MediaItem) nrox0.fromJson(string2, MediaItem.class)) != null) {
                if (TextUtils.isEmpty(resourceBean.getContent()) || resourceBean.getContent().equals(cachedBean.getContent())) {
                    resourceBean.mimeType = cachedBean.mimeType;
                } else {
                    PreferenceHelper.putString(context, str, nrox0.toJson(resourceBean));
                }
            }
            this.pageCache.put(str, resourceBean);
            // Only a missing entry is written here; a stored value that fails to parse is left as
            // it was.
            if (TextUtils.isEmpty(string2)) {
                PreferenceHelper.putString(context, str, nrox0.toJson(resourceBean));
            }
        }
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setResolver(PageResolver pageResolver) {
        this.resolver = pageResolver;
    }

    /**
     * Fetched once and reused; a null result makes the next call fetch again.
     */
    public xiikvwux2 getConfig() {
        if (this.config == null) {
            this.config = ConfigRepository.getInstance().getAppConfig();
        }
        return this.config;
    }

    /**
     * Each call reruns the loaders and starts a new pages list. An empty tab list returns with no
     * pages and leaves currentIndex at its previous value.
     */
    public void init(Context context) {
        unimmjtssd4$kelctjf1 firstLoader = new unimmjtssd4$kelctjf1();
        firstLoader.loadInto(cnobekbjaa5.moduleMap);
        com.alipay.sdk.m.ads3.unimmjtssd4$wrea9 secondLoader = new unimmjtssd4$wrea9();
        secondLoader.loadInto(cnobekbjaa5.moduleMap);
        com.alipay.sdk.m.c.unimmjtssd4$wnkm6 thirdLoader = new unimmjtssd4$wnkm6();
        thirdLoader.loadInto(cnobekbjaa5.moduleMap);
        com.alipay.sdk.util.unimmjtssd4$nqk5 fourthLoader = new unimmjtssd4$nqk5();
        fourthLoader.loadInto(cnobekbjaa5.moduleMap);
        this.pages = new ArrayList<>();
        if (this.navigationList == null) {
            this.navigationList = resolveNavigationList(getConfig());
        }
        if (this.navigationList != null) {
            String str = app.ads.banner.StringCipher.decrypt(new byte[]{},new byte[]{}) + nrox0.toJson(this.navigationList);
            List<Map<String, Object>> list = this.navigationList.getList();
            if (list == null || list.isEmpty()) {
                return;
            }
            int defaultIndex = resolveDefaultIndex(this.navigationList);
            int i = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                // Each raw map is converted to a typed TabItemConfig by a round trip through JSON.
                TabItemConfig tabItemConfig = (TabItemConfig) nrox0.fromJson(nrox0.toJson((Map<String, Object>) list.get(i2)), TabItemConfig.class);
                if (defaultIndex == i2) {
                    // The identity hash marks the default tab's config object so it can be found
                    // again after invalid tabs are dropped. A null config gives 0, which the
                    // second loop treats as no default.
                    i = System.identityHashCode(tabItemConfig);
                }
                if (tabItemConfig != null) {
                    cnobekbjaa5 baseNavigationModule = createPage(tabItemConfig);
                    if (baseNavigationModule != null) {
                        baseNavigationModule.init(context, tabItemConfig);
                        if (baseNavigationModule.isValid()) {
                            if (tabItemConfig.isProtruding()) {
                                this.protruding = true;
                            }
                            this.pages.add(baseNavigationModule);
                        }
                    }
                }
            }
            for (int i3 = 0; i3 < this.pages.size(); i3++) {
                cnobekbjaa5 baseNavigationModule2 = this.pages.get(i3);
                TabItemConfig config = baseNavigationModule2.getConfig();
                // Matches only when the page's getConfig returns the same object that was passed
                // to its init.
                if (i != 0 && System.identityHashCode(config) == i) {
                    this.currentIndex = i3;
                }
                if (config.isSupportPreloading()) {
                    // The second argument is false only for the page at currentIndex.
                    baseNavigationModule2.attachFragment(context, this.currentIndex != i3);
                }
            }
        } else {
            app.ads.banner.StringCipher.decrypt(new byte[]{},new byte[]{});
        }
    }

    public void setBypassChannel(boolean z) {
        this.bypassChannel = z;
    }

    /**
     * Picks the first available list in this order: a non-empty list saved in AppSettings; the
     * main bottom list when secondary mode is enabled and the channel is not bypassed; the first
     * channel list naming this app; otherwise the verify list. Returns null for a null config.
     */
    public xiikvwux2.BottomNavigationList resolveNavigationList(xiikvwux2 config)
    {
        if (config == null) {
            return null;
        }
        nrox0.toJson(config);

        xiikvwux2.BottomNavigationList savedList = AppSettings.getNavigationList();
        if (savedList != null && CollectionUtils.isNotEmpty(savedList.getList())) {
            return savedList;
        }

        if (AdConfigs.isSecondaryEnabled() && !bypassChannel) {
            return config.getBottomNavigationList();
        }

        String appName = AppSettings.getAppName();
        List<xiikvwux2.BottomNavigationList> channelLists = config.getChannelNavigationList();
        if (channelLists != null) {
            for (xiikvwux2.BottomNavigationList channelList : channelLists) {
                List<String> channels = channelList.getChannel();
                if (channels != null && channels.contains(appName)) {
                    return channelList;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * The url takes precedence over the title. A null result comes from an empty cache, from both
     * arguments being empty, or from a missing key.
     */
    public MediaItem findConfig(String url, String title) {
        MediaItem resourceBean = null;
        if (this.pageCache.isEmpty()) {
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            // The separator search starts at index 8. If the separator is not found, indexOf
            // returns -1 and substring(0) keeps the whole url.
            int separatorIndex = url.indexOf(app.ads.banner.StringCipher.decrypt(new byte[]{},new byte[]{}), 8);
            String str = url.substring(separatorIndex + 1);
            return this.pageCache.get(this.keyPrefix + str);
        } else if (TextUtils.isEmpty(title)) {
            return resourceBean;
        }
        return this.pageCache.get(this.keyPrefix + title);
    }

    public void setNavigationList(xiikvwux2.BottomNavigationList bottomNavigationList) {
        this.navigationList = bottomNavigationList;
    }

    public List<cnobekbjaa5> getPages() {
        return this.pages;
    }

    /**
     * Returns at once; findConfig can return null until the background restore has finished.
     */
    public void restoreAsync(Context context, List<MediaItem> list) {
        BackgroundExecutor.execute(() -> {
            restoreConfigs(list, context);
        });
    }

    static {
        // The single instance is created eagerly when the class loads, so getInstance never
        // returns null.
        instance = new NavigationManager();
        emptyText = "";
    }
}
