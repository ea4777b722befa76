/*
 * Holds the JPush message permission name as a compile-time constant.
 */
package com.belrario.game.ssth;

public final class Manifest {
  public static final class permission {
    // JPush 权限
    public static final String JPUSH_MESSAGE = "com.belrario.game.ssth.permission.JPUSH_MESSAGE";
  }
}
