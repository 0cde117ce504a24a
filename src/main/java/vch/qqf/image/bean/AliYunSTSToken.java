/*
 * Holds temporary credentials that Gson fills from lowercase JSON keys, along with an image URL
 * and a video path; the static helpers have empty bodies.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

	@SerializedName("accesskeyid")
	public String accessKeyId;

	@SerializedName("accesskeysecret")
	public String accessKeySecret;

	@SerializedName("securitytoken")
	public String securityToken;

	public String imageUrl;
	public String videoPath;

	public AliYunSTSToken() {
	}

	public static void clearCredentials() {
	}

	public static void validateToken(String aliyunEndPoint) {
	}

	public static void refresh() {
	}

	/**
	 * Returns the same fixed string whatever the argument.
	 */
	public static String getEndpoint(float ah) {
        return "eonxgjcwf";
    }
}
