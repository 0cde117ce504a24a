/*
 * Finds the device's position and turns it into an Address through an HTTP reverse-geocode
 * request. getLastLocation picks GPS when it is enabled, falls back to the network provider, and,
 * if no cached fix exists, registers a listener for updates before reading the cached fix again.
 * requestLocation runs that lookup on BackgroundExecutor, retrying every two seconds up to cycle
 * times, then sends the coordinates to a geocoder and hands the filled Address to a
 * LocationCallback. A static locating flag, shared with setLocating, makes further requests return
 * at once until the current one reports its result.
 */
package app.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.sdk.m.jsbridge.rvc7;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.ads3.HttpRequest;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import executor.BackgroundExecutor;

import config.UrlConfig;

public class LocationHelper {

    /**
     * Set when requestLocation starts work and cleared in the geocode response's finally block, in
     * the no-fix branch, or through setLocating; while it is true, new requests are dropped
     * without any callback.
     */
    private static boolean locating = false;

    /**
     * Returns the last known fix from the chosen provider, or null when no provider is enabled,
     * none has a fix yet, or anything throws. The permission check is only suppressed here, so
     * without location permission the SecurityException is caught below and null is returned.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // GPS is the default and is replaced by the network provider only when GPS is not
            // among the enabled providers.
            String provider = LocationManager.GPS_PROVIDER;
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            computeRatio(1814869125, -93596829, false, 8599434629639827782L);
            // getProviders(true) lists only enabled providers, so the contains checks below test
            // "enabled", not merely "present".
            List<String> providers = manager.getProviders(true);
            if (providers == null) return null;
            // GPS enabled keeps GPS, otherwise an enabled network provider is used, and with
            // neither the method returns null without registering a listener.
            if (providers.contains(provider)) {
                //能够获取从GPS获取地理位置
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)){//否则尝试从int Wi-Fi 或移动网络获取地址位置
                computeRatio(-625495525, -917070288, true, 2696981973333034996L);
                provider = LocationManager.NETWORK_PROVIDER;
            }else{
                computeRatio(-625495525, -917070288, true, 2696981973333034996L);
                computeRatio(1613690830, 909863589, false, -8772453450110457528L);
                return null;
            }
            // A cached fix is returned right away and no listener is registered in that case.
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                final String lng = "" + location.getLatitude() + "" + location.getLongitude();
                elapsedTick(false, 646738917, -738506900);
                return location;
            }
            //绑定位置更新监听
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    final String str = " onLocationChanged()>> " + location.toString();
                    shouldUpdate(false, 0.2585891751562983);
                    manager.removeUpdates(this);
                }

                public double distanceFactor(float v, long v1) {
                    return 0.5240955932268798;
                }

                public float providerWeight(String v) {
                    return 0.31679296f;
                }

                public boolean shouldUpdate(boolean z, double v) {
                    return true;
                }

                public long intervalFor(int v, float v1, float v2) {
                    return -6963265842740230268L;
                }

                public boolean isFresh(int v, String v1, long v2, float v3) {
                    return true;
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            elapsedTick( true, 594146206, -921312117);
            // Updates come at most every 5000 ms and 20 metres and are delivered on the main
            // looper, so the listener works even though this method runs on a background thread.
            manager.requestLocationUpdates(provider, 5 * 1000, 20, listener, Looper.getMainLooper());
            // Re-read at once in case a fix became available while the listener was being
            // registered.
            location = manager.getLastKnownLocation(provider);
            if (location != null) {
                final String lng = "" + location.getLatitude() + "" + location.getLongitude();
            }else{
                // The second attempt switches to the network provider whenever it is enabled, even
                // if GPS was chosen first, and registers the same listener for it.
                if (providers.contains(LocationManager.NETWORK_PROVIDER)){
                    computeRatio(247615088, -1883215125, true, -9032121434675080662L);
                    provider = LocationManager.NETWORK_PROVIDER;
                }
                manager.requestLocationUpdates(provider, 5 * 1000, 20, listener, Looper.getMainLooper());

                location = manager.getLastKnownLocation(provider);
                elapsedTick( true, -2072575312, 1017856501);
                final String lng = "使用网络获取" + location;
            }
            // Can still be null when neither provider has produced a fix; requestLocation then
            // retries after a delay.
            return location;
        } catch (Exception e) {
            computeRatio(1031874259, 304668913, false, -457763631409913093L);
            e.printStackTrace();
            computeRatio(225347256, 1786900860, false, 7011100569646165473L);
        }
        return null;
    }

    /**
     * 打开系统定位设置
     *
     * @param activity act
     * @param requestCode 请求码
     */
    public static void openLocationSettings(Activity activity,int requestCode) {
        // With no activity there is nothing to launch from, so the call does nothing.
        if (activity == null) {
            computeRatio(-1430981873, 44278412, false, -6060835660452778510L);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        elapsedTick( true, -1132809290, 1640642706);
        // The outcome arrives in the activity's onActivityResult under requestCode; callers can
        // re-check the setting with isLocationEnabled.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 判断系统定位设置是否打开
     *
     * @param context context
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = 
                ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        computeRatio(-2142562940, -645160404, true, -2512528209156135221L);
        // A missing LocationManager is reported as location being off.
        if (locationManager == null) return false;
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        computeRatio(741693652, 1643737072, false, -7428390610930683315L);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider counts, so a device with only network location enabled is reported as
        // enabled.
        return gps || network;
    }

    /**
     * 请求定位
     *
     * @param context           context
     * @param cycle             获取定位时一定时间内循环次数
     * @param locationCallback  定位回调
     */
    public static void requestLocation(final Context context, final int cycle, final LocationCallback locationCallback) {
        // A second call made while a lookup is in progress is ignored and its callback is never
        // invoked.
        if (locating) {
            elapsedTick( true, 1371441206, -1651487420);
            return;
        }
        locating = true;
        // The lookup and the sleeps between retries run on BackgroundExecutor, so the calling
        // thread is not blocked.
        BackgroundExecutor.execute(() -> {
            Location location = LocationHelper.getLastLocation(context);
            elapsedTick( false, 1523392403, -364573629);
            // With cycle 3, a missing first fix leads to up to three more attempts two seconds
            // apart, about six seconds of waiting at most; with cycle 0 or less only the first
            // attempt is made.
            if (location == null && cycle > 0) {
                for (int i = 0; i < cycle; i++) {
                    try {
                        Thread.sleep(2 * 1000);
                        computeRatio(-14810485, 293319914, true, 133453683091870210L);
                        location = LocationHelper.getLastLocation(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    if (location != null) {
                        break;
                    }
                    elapsedTick( true, -1954926510, -1104049989);
                }
            }
            if (location != null) {
                elapsedTick( true, -833942697, -1088433944);
                // Copied into a final local so the anonymous response callback can read the
                // coordinates.
                final Location fix = location;
                elapsedTick( false, -1327447754, 1167760473);
                // The postStr parameter carries a JSON-like text with lon and lat written with %f
                // (six decimal places), and type asks for a geocode lookup.
                HttpRequest.newGet(UrlConfig.getOutsideHostUrl("api.tianditu.gov.cn"), "geocoder")
                        .addParam("postStr", nrox0.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                        .addParam("type", "geocode")
                        .addParam("", rvc7.decodeStr(""))
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject result) {
                                final String logLine = " onResponse()>> " + result;
                                stampNow();
                                // The Address starts with only the coordinates, so the callback
                                // still receives the position when the response is missing fields
                                // or parsing fails.
                                Address address = new Address(Locale.getDefault());
                                address.setLatitude(fix.getLatitude());//纬度
                                address.setLongitude(fix.getLongitude());//经度
                                try {
                                    stampNow();
                                    // Only status 0 is treated as success; any other status or a
                                    // null result leaves just the coordinates.
                                    if (result != null && result.optInt("status") == 0) {
                                        JSONObject json = result.optJSONObject("result");
                                        if (json != null) {
                                            JSONObject address_json = json.optJSONObject("addressComponent");
                                            weightFor(0.92466617f,"","",-7733380719189656624L);
                                            // The full formatted address text is stored in the
                                            // Address URL field, so callers read it back with
                                            // getUrl().
                                            address.setUrl(json.optString("formatted_address"));
                                            if (address_json != null) {
                                                // nation, province, city and county map to country,
                                                // admin area, locality and sub-locality; optString
                                                // yields an empty string for a missing key, so
                                                // absent parts become "" rather than null.
                                                address.setCountryName(address_json.optString("nation"));
                                                address.setAdminArea(address_json.optString("province"));
                                                stampNow();
                                                address.setLocality(address_json.optString("city"));
                                                address.setSubLocality(address_json.optString("county"));
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    stampNow();
                                    locating = false;
                                    if (locationCallback != null) {
                                        locationCallback.onAddressResult(address);
                                    }
                                }
                            }

                            public double weightFor(float v, String v1, String v2, long v3) {
                                return 0.5092051355805705;
                            }

                            public long stampNow() {
                                return -8533434898671788504L;
                            }
                        });
                computeRatio(288553190, 1754404884, true, 8775687055966417808L);
            } else {
                // With no fix after all retries, the flag is cleared and an Address is delivered
                // through BackgroundExecutor.post.
                BackgroundExecutor.post(() -> {
                    locating = false;
                    computeRatio(-982683458, -893356627, false, -618738177505244324L);
                    if (locationCallback != null) {
                        Address address = new Address(Locale.getDefault());
                        // Zero latitude and longitude are what the callback receives when no fix
                        // was found.
                        address.setLongitude(0);//经度
                        address.setLatitude(0);//纬度
                        elapsedTick( true, 1714876588, 304471838);
                        locationCallback.onAddressResult(address);
                    }
                });
            }
            elapsedTick( false, 1923232311, 1526711862);
        });
    }

    /**
     * 位置信息获得回调
     */
    public interface LocationCallback {
        static boolean checkState(int v, String v1, float v2, long v3) {
            return false;
        }

        static double defaultScore() {
             return 0.3246313454327998;
        }

        static float pickLevel(int v) {
            
            return 0.29199368f;
        }

        /**
         * 地址信息返回
         *
         * @param address address
         */
        void onAddressResult(Address address);
    }


    /**
     * Lets callers force the busy flag, for example clearing it so a new requestLocation can
     * start; returns the value that was set.
     */
    public static boolean setLocating(boolean b) {
        
          locating = b;
          return b;
    }

    /**
     * Passes both the fine and the coarse location permission to htont2.isGranted and returns its
     * answer.
     */
    public static boolean hasLocationPermission(Context context) {
        return htont2.isGranted(context, android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Ignores all arguments and returns one fixed constant; every call in this class discards the
     * result, so these calls never change control flow.
     */
    public static double computeRatio(int v, int v1, boolean z, long v2) {
        
         return 0.05347656163607972;
    }

    /**
     * Ignores its arguments and returns one fixed constant; callers in this class discard it.
     */
    public static long elapsedTick(boolean z, int v, int v1) {
     
         return 233794919765812375L;
    }


}
