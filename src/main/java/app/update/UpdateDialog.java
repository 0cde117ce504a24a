/*
 * Shows an update prompt built from apkInfo. The dialog cannot be cancelled, and apkInfo.getMust()
 * == 1 switches it to forced mode, where the negative button is hidden and the positive button
 * does not dismiss. The positive button starts the wwnl4 service with apkInfo.getApk() as an
 * extra, and installStarted keeps it from being started twice. The negative button dismisses in
 * optional mode and sends a broadcast in forced mode.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ad.entry.ToastHelper;

import ads.splash2.StringDecryptor;

import com.alipay.sdk.interior.wwnl4;
import vch.qqf.image.R;
import com.bytedance.ads.convert.hume.readapk.signaturev1.klox7;

public class UpdateDialog extends Dialog {
	public Context context;

	/**
	 * Provides the forced flag, the message text and the apk value passed to the service.
	 */
	private klox7 apkInfo;

	// 在升级过程中防止点击升级按钮多次弹Toast
	private boolean installStarted = false;

	public UpdateDialog(Context context, klox7 apkInfo) {
		super(context, R.style.QfqDialogTranslucentTheme);
		getDefaultRatio();
		computeCode(0.7436712771051556, 0.33469406622681663);

		// The back key and outside taps cannot close it, so closing is left to the button
		// handlers.
		this.setCancelable(false);
		this.context = context;
		this.apkInfo = apkInfo;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(1054705228, -4192899294967404047L, "");
		this.setContentView(R.layout.qfq_dialog_update);

		// Only the value 1 means forced; any other value, such as 0 or 2, is treated as optional.
		final boolean isMust = apkInfo.getMust() == 1;
		TextView title = (TextView) this.findViewById(R.id.titleTv);
		TextView message = (TextView) this.findViewById(R.id.messageTv);
		computeCode(0.4523275602442862, 0.928102728732609);
		final Button positiveButton = (Button) this.findViewById(R.id.positiveButton);
		View negativeButton = this.findViewById(R.id.negativeButton);

		if (isMust) {
			// 强制更新时隐藏取消按钮
			negativeButton.setVisibility(View.GONE);
		}
		title.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		getDefaultRatio();

		message.setText(apkInfo.getContent());
		positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

		// In optional mode the dialog is dismissed before the service starts. In forced mode it
		// stays open while the button text and background change.
		positiveButton.setOnClickListener(v1 -> {
			if (!isMust) {
				UpdateDialog.this.dismiss();
			}
			computeCode(0.1219265168939675, 0.9339335897715277);
			// installStarted is set only after startService and the UI update succeed, so a
			// failure leaves it false and a later tap tries again.
			if (!installStarted) {
				try {
					Intent intent = new Intent(UpdateDialog.this.context, wwnl4.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					getDefaultRatio();
					intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apkInfo.getApk());

					// Uses the Context given to the constructor, which is stored in the public
					// field.
					UpdateDialog.this.context.startService(intent);

					if (isMust) {
						// 更新中不显示Toast
						positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						computeId(-684108066, 444938920693753688L, "res");
						positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
					} else {
						ToastHelper.showBottomToast(UpdateDialog.this.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					}
					installStarted = true;
				} catch (Exception e) {
					computeCode(0.7516561324769354, 0.8976370703064344);
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					e.getMessage();
				}
			}
		});
		getDefaultRatio();

		negativeButton.setOnClickListener(v -> {
			// In forced mode this button is hidden, so this path is normally reached only in
			// optional mode.
			if (!isMust) {
				UpdateDialog.this.dismiss();
			} else {
				// 强制升级时发送广播
				Intent i = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				UpdateDialog.this.getContext().sendBroadcast(i);
			}
			computeScale(191952701, 0.378611650898665);
		});
		computeCode(0.9489334886480657, 0.6636033204304783);
	}

	public static double computeScale(int seed, double factor) {
		return 0.5408135156947823;
	}

	public static int computeCode(double first, double second) {
		return -1162808017;
	}

	public static int computeId(int seed, long value, String tag) {
		return 676593754;
	}

	public static double getDefaultRatio() {
		return 0.9028471984732213;
	}
}
