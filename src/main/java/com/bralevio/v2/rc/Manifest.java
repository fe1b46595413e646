package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    /**
     * The application ID followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE="com.bralevio.wls_63221076.rc.permission.C2D_MESSAGE";
  }
}
