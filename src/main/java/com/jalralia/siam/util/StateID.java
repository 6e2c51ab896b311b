/*
 * Wraps a state name string; four shared instances name the page state and the three registry
 * states. Without an equals override, instances compare by identity, not by name.
 */
package com.jalralia.siam.util;

public class StateID
{
  public static final StateID PAGE_STATE_CACHE = new StateID("pageState");
  public static final StateID OPERATION_REGISTRY_STATE = new StateID("operationRegistryState");
  public static final StateID MODULE_REGISTRY_STATE = new StateID("moduleRegistryState");
  public static final StateID RENDERER_REGISTRY_STATE = new StateID("rendererRegistryState");
  String name;

  public StateID(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
