/*
 * Exposes one custom permission name as a constant string for code.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.zalmelin.wx.permission.JPUSH_MESSAGE";
  }
}
