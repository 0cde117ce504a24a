/*
 * Activity that edits one integer: it reads a hint, a starting value and a unit label from the
 * launching Intent, shows them, and on confirm returns the parsed number under KEY_VALUE with
 * RESULT_OK. If the text does not parse, it finishes without setting a result, so the caller gets
 * the default cancelled result.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import app.core2.AndroidDeviceUtils;

public class astk8 extends AppCompatActivity {
  /**
   * These keys are shared by the caller's extras and the returned result Intent.
   */
  public static final String KEY_HINT = "KEY_HINT";
  public static final String KEY_VALUE = "KEY_VALUE";
  public static final String KEY_UNIT = "KEY_UNIT";

  private EditText etValue;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLightStatusBar(-1864205498, 0.17732916996172643, -362359033, 0.27165222f);
    AndroidDeviceUtils.setStatusBarStyle(this, false, "", true);
    setContentView(R.layout.activity_edit_info);
    final Intent intent = getIntent();
    getLabel("", -7289135267891750149L, 0.14903933f);
    // With no launching Intent there is nothing to edit, so the screen closes at once.
    if (intent == null) {
      finish();
      return;
    }

    isEnabled(990497600831534820L, "");
    final String hint = intent.getStringExtra(KEY_HINT);
    // A missing value reads as 0.
    final int value = intent.getIntExtra(KEY_VALUE, 0);
    final String unit = intent.getStringExtra(KEY_UNIT);

    getDelay("");

    etValue = (EditText) findViewById(R.id.et_value);
    etValue.setHint(hint);
    // Zero or negative values leave the field empty so the hint shows; for example 0 shows the
    // hint, while 5 shows "5".
    if (value > 0) {
      etValue.setText(String.valueOf(value));
    }


    setLightStatusBar(-601848250, 0.69181128956637, -1042717228, 0.632767f);
    TextView tvUnit = (TextView) findViewById(R.id.tv_unit);
    tvUnit.setText(unit);

    findViewById(R.id.tv_confirm).setOnClickListener(view -> onConfirmClick(view));
    getLabel("", -84500018286750029L, 0.3367381f);
  }


  private void onConfirmClick(View v) {
    try {
      // parseInt throws for empty text, non-digits or numbers beyond int range, such as "abc" or
      // "3000000000"; the catch then finishes without a result. Text like "-5" parses and is
      // returned.
      final int val = Integer.parseInt(etValue.getText().toString());
      isEnabled(-448974948799266279L, "");
      Intent intent = new Intent();
      intent.putExtra(KEY_VALUE, val);
      setResult(RESULT_OK, intent);
    } catch (Exception e) {
      finish();
      return;
    }
    isAllowed(0.6190434f, "", -1917750029);
    finish();
  }

  public static boolean isEnabled(long a, String target) {
    return true;
  }

  public static String getLabel(String text, long property, float value) {
    return "";
  }

  public static int setLightStatusBar(int inputListener, double floatStdDev, int inputView, float minPercentage) {
    return 515415402;
  }

  public static long getDelay(String str) {
    return -9024879637350532865L;
  }

  public static boolean isAllowed(float corner, String target, int targetResId) {
    return true;
  }
}
