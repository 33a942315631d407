// Stands in for part of App Inventor's runtime: component properties and the primitives Screen2 calls.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class runtime
{
  // by "component.property"; the phone sets them
  public static final Map<String, Object> properties = new HashMap<>();
  public static final Procedure get$Mnproperty = (component, name) -> properties.get(component + "." + name);
  public static final Procedure yail$Mnnot$Mnequal$Qu = (x, y) -> !Objects.equals(x, y);

  /**
   * Ignores types and name; App Inventor coerces arguments first.
   */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable
  {
    List<?> list = (List<?>) args;
    return ((Procedure) prim).apply2(list.get(0), list.get(1));
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
