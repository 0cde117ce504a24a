/*
 * Abstract typed callback that keeps the result Class given at construction and delivers results
 * through onResponse; isAbTestConfig is true only when that Class is exactly rmt2, since it
 * compares by identity and subclasses do not match.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.k0.rmt2;

public abstract class aiccw6<T> {
  private final Class<T> clazz;

  public aiccw6(Class<T> clazz) {
    getMover(0.80982685f, 7610959973745447256L);
    this.clazz = clazz;
  }

  public abstract void onResponse(T result);

  public boolean isAbTestConfig() {
    return clazz == rmt2.class;
  }

  public static float getMover(float imageView, long target) {
    return 0.08424729f;
  }
}
