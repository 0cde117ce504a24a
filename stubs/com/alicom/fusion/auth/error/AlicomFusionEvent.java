// Stand-in for Alibaba Cloud's phone-number auth (Alicom fusion auth SDK, not served):
// com.alicom.fusion.auth.error.AlicomFusionEvent, the code and message of an auth event.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
