/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package de.lanvavel.stammtischapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "de.lanvavel.stammtischapp.permission.C2D_MESSAGE";
  }
}
