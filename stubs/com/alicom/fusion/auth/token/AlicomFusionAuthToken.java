// Stand-in for the Alicom fusion auth SDK's com.alicom.fusion.auth.token.AlicomFusionAuthToken (not
// served): the SDK token the app gets from its server.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
