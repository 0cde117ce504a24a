// Stand-in for ByteDance's applog SDK, com.bytedance.applog.IAppLogInstance (not served): the
// applog instance handed to the conversion SDK.
package com.bytedance.applog;

public interface IAppLogInstance {
}
