// Stand-in for Tencent GDT (Youlianghui ad SDK) com.qq.e.comm.pi.IBidding (not served): bidding
// results an ad is told; no stand-in ad implements it.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
