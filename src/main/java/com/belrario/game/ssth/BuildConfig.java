package com.belrario.game.ssth;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
