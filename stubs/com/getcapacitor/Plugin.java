// Stand-in for Capacitor's Plugin.
package com.getcapacitor;

public class Plugin {
  protected Bridge bridge;

  public void load() {}
}
